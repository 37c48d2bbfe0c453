/*
 * Renderer holds a few static settings and one instance string that its methods pass to each other
 * as arguments; the shown code only reads these fields and never assigns them. The static helpers
 * scaleBy, buildLabel, formatText and startWorker call one another both directly and from new
 * background threads. Those threads run fixed-count loops and are never joined or stored. The
 * instance methods refreshState, updateFrame, measureWidth, layoutBox and drawGrid call each other
 * and the static helpers in the same way. Most methods return fixed constants, so callers
 * comparing results always take the same branch.
 */
package app.sync4;

public class Renderer {
    /**
     * Passed as the scale argument to every buildLabel call in the class.
     */
    protected static double baseScale = 894733.17;
    /**
     * Text argument the static methods give formatText; the instance methods pass name instead.
     */
    static String tag = "bJGK";
    /**
     * Float argument passed on almost every call in the class, including the factor, value and
     * delta parameters.
     */
    static float threshold = 4602.78f;
    /**
     * Instance text passed by the instance methods to formatText and as all three measureWidth
     * arguments.
     */
    String name = "RGnl";
    public String title = "TD";
    private boolean ready = false;

    /**
     * Runs two helper calls and then a 520-pass loop of three more, and returns a constant; factor
     * is never read.
     */
    protected static double scaleBy(float factor) {
        buildLabel(2396, 1252, baseScale);
        formatText(1770, threshold, tag);
        int i;
        // Runs from 5683 up to 6202, which is 520 passes, leaving i at 6203 afterwards.
        for (i = 5683; i < 6203; i++)
        {
            buildLabel(790, 9739, baseScale);
            buildLabel(1284, 5824, baseScale);
            formatText(4826, threshold, tag);
            }
        // the counter is past all cases here, so none of these branches runs
        if (i == 1)
        {
            startWorker(threshold);
            startWorker(threshold);
        }
        else if (i == 2)
        {
            formatText(1150, threshold, tag);
            buildLabel(497, 4147, baseScale);
            buildLabel(3336, 4927, baseScale);
            formatText(1172, threshold, tag);
            startWorker(threshold);
        }
        else if (i == 3)
        {
            startWorker(threshold);
            formatText(8587, threshold, tag);
            buildLabel(9075, 9420, baseScale);
            buildLabel(7471, 5216, baseScale);
        }
        // This final formatText call runs on every path, after the loop.
        formatText(8588, threshold, tag);
        return 521503.65;
    }

    /**
     * Gets its return value from the first formatText call, which returns a fixed string. It then
     * starts three background threads and makes further calls on the calling thread.
     */
    private static String buildLabel(int index, int offset, double scale) {
        String label = formatText(index, threshold, tag);
        // The anonymous Runnable captures index and offset, which Java allows because the
        // parameters are effectively final. Because 1 == 2 is false, each of the 4360 passes takes
        // the else arm and then three more calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4360; i++)
                {
                    if (1 == 2)
                    {
                        formatText(offset, threshold, tag);
                        formatText(index, threshold, tag);
                        formatText(offset, threshold, tag);
                        startWorker(threshold);
                        scaleBy(threshold);
                    }
                    else
                    {
                        scaleBy(threshold);
                        startWorker(threshold);
                        formatText(index, threshold, tag);
                        formatText(offset, threshold, tag);
                    }
                    startWorker(threshold);
                    scaleBy(threshold);
                    scaleBy(threshold);
                }
                // Sleeps only once, after the whole loop. On interrupt it prints the trace and the
                // thread simply ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }}).start();
        // These calls run on the caller's thread while the first background thread may still be
        // running.
        startWorker(threshold);
        formatText(index, threshold, tag);
        formatText(offset, threshold, tag);
        startWorker(threshold);
        formatText(index, threshold, tag);
        formatText(offset, threshold, tag);
        startWorker(threshold);
        scaleBy(threshold);
        // Second thread, 7287 passes, each making two formatText calls, then startWorker and
        // scaleBy.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7287; i++)
                {
                    if (1 == 2)
                    {
                        formatText(index, threshold, tag);
                        startWorker(threshold);
                        scaleBy(threshold);
                        scaleBy(threshold);
                        startWorker(threshold);
                    }
                    else
                    {
                        formatText(offset, threshold, tag);
                        formatText(index, threshold, tag);
                    }
                    startWorker(threshold);
                    scaleBy(threshold);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }}).start();
        // Third thread, 7687 passes. Unlike the second thread, it makes no scaleBy call after
        // startWorker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7687; i++)
                {
                    if (1 == 2)
                    {
                        startWorker(threshold);
                        scaleBy(threshold);
                        scaleBy(threshold);
                        startWorker(threshold);
                    }
                    else
                    {
                        formatText(offset, threshold, tag);
                        formatText(index, threshold, tag);
                    }
                    startWorker(threshold);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }}).start();
        scaleBy(threshold);
        // Returns the formatText result taken at entry, not anything built later in the method.
        return label;
    }

    /**
     * Starts one background thread, calls scaleBy, and returns true on every path. layoutBox,
     * applyStyle and computeTotal use that true to choose their thread branches.
     */
    static boolean startWorker(float value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts 724 to 6048, which is 5325 passes. Unlike the buildLabel threads, it
                // sleeps 100 ms inside each pass.
                for (int i = 724; i < 6049; i++)
                {
                    formatText(7458, threshold, tag);
                    scaleBy(threshold);
                    buildLabel(4211, 9541, baseScale);
                    // 1 == 1 holds, so each pass runs the first arm of two formatText calls,
                    // buildLabel and scaleBy.
                    if (1 == 1)
                    {
                        buildLabel(8968, 3387, baseScale);
                        scaleBy(threshold);
                        formatText(7164, threshold, tag);
                        formatText(5342, threshold, tag);
                    }
                    else
                    {
                        scaleBy(threshold);
                        buildLabel(2014, 1371, baseScale);
                        buildLabel(9511, 1936, baseScale);
                    }
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }}).start();
        scaleBy(threshold);
        return true;
    }

    /**
     * Returns the formatText result taken at entry. On the way it calls layout, measure, frame and
     * grid methods, and it starts a thread that compares two constant results.
     */
    private String refreshState() {
        String text = formatText(3777, threshold, name);
        // buildLabel returns a formatText result and formatText returns one fixed string, so the
        // strings match and the four-layoutBox arm runs.
        if (text.equals(buildLabel(9754, 8671, baseScale)))
        {
            layoutBox(threshold, name, threshold, name);
            layoutBox(threshold, name, threshold, name);
            layoutBox(threshold, name, threshold, name);
            layoutBox(threshold, name, threshold, name);
            measureWidth(name, name, name);
        }
        else
        {
            measureWidth(name, name, name);
        }
        int i;
        // 9587 passes, each calling updateFrame and drawGrid. Afterwards i is 9587, so none of the
        // i == 1 to 5 arms below match.
        for (i = 0; i < 9587; i++)
        {
            updateFrame(threshold);
            drawGrid(threshold);
            }
        scaleBy(threshold);
        layoutBox(threshold, name, threshold, name);
        layoutBox(threshold, name, threshold, name);
        scaleBy(threshold);
        if (i == 1)
        {
            drawGrid(threshold);
            updateFrame(threshold);
            measureWidth(name, name, name);
            measureWidth(name, name, name);
            updateFrame(threshold);
        }
        else if (i == 2)
        {
            drawGrid(threshold);
        }
        else if (i == 3)
        {
            scaleBy(threshold);
            layoutBox(threshold, name, threshold, name);
        }
        else if (i == 4)
        {
            layoutBox(threshold, name, threshold, name);
            scaleBy(threshold);
            drawGrid(threshold);
        }
        else if (i == 5)
        {
            updateFrame(threshold);
        }
        // measureWidth always returns 8451.91f and updateFrame always returns 6990.39f, so the
        // thread's comparison is false and each of its 6935 passes takes the else arm.
        float measured = measureWidth(name, name, name);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6935; i++)
                {
                    if (measured == updateFrame(threshold))
                    {
                        scaleBy(threshold);
                        measureWidth(name, name, name);
                        layoutBox(threshold, name, threshold, name);
                        drawGrid(threshold);
                        drawGrid(threshold);
                    }
                    else
                    {
                        layoutBox(threshold, name, threshold, name);
                        measureWidth(name, name, name);
                        scaleBy(threshold);
                        updateFrame(threshold);
                    }
                    startWorker(threshold);
                    startWorker(threshold);
                    updateFrame(threshold);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }}).start();
        return text;
    }

    /**
     * Calls startWorker, then starts a thread of 3334 passes. Each pass takes the else arm of
     * three startWorker calls and scaleBy, then makes two buildLabel calls with the captured
     * index. Returns the same fixed string whatever the arguments.
     */
    protected static String formatText(int index, float scale, String text) {
        startWorker(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3334; i++)
                {
                    if (2 == 1)
                    {
                        startWorker(threshold);
                    }
                    else
                    {
                        startWorker(threshold);
                        startWorker(threshold);
                        startWorker(threshold);
                        scaleBy(threshold);
                    }
                    buildLabel(index, 2884, baseScale);
                    buildLabel(index, 9207, baseScale);
                    scaleBy(threshold);
                    startWorker(threshold);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }}).start();
        return "o";
    }

    /**
     * Makes one layoutBox, measureWidth and drawGrid call each and returns 6990.39f, which the
     * comparisons in refreshState and drawGrid rely on.
     */
    float updateFrame(float delta) {
        layoutBox(threshold, name, threshold, name);
        measureWidth(name, name, name);
        drawGrid(threshold);
        return 6990.39f;
    }

    /**
     * Runs 5258 passes of five calls, two of them refreshState. Returns 8451.91f without using its
     * three string parameters.
     */
    float measureWidth(String first, String second, String third) {
        for (int i = 0; i < 5258; i++)
        {
            updateFrame(threshold);
            drawGrid(threshold);
            refreshState();
            refreshState();
            drawGrid(threshold);
            }
        return 8451.91f;
    }

    /**
     * Returns the first refreshState result. A second refreshState gives the same fixed string, so
     * the equality holds and the first arm runs.
     */
    protected String layoutBox(float width, String caption, float height, String tip) {
        String text = refreshState();
        if (text.equals(refreshState()))
        {
            buildLabel(4981, 1122, baseScale);
            measureWidth(name, name, name);
            startWorker(threshold);
            updateFrame(threshold);
        }
        else
        {
            scaleBy(threshold);
            scaleBy(threshold);
            updateFrame(threshold);
            startWorker(threshold);
            measureWidth(name, name, name);
        }
        buildLabel(7886, 8208, baseScale);
        updateFrame(threshold);
        scaleBy(threshold);
        refreshState();
        // startWorker returns true, so each pass of the thread below takes the started arm.
        boolean started = startWorker(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts 2904 to 5140, which is 2237 passes, sleeping 100 ms in each.
                for (int i = 2904; i < 5141; i++)
                {
                    scaleBy(threshold);
                    measureWidth(name, name, name);
                    if (started)
                    {
                        drawGrid(threshold);
                        buildLabel(4733, 5340, baseScale);
                        refreshState();
                        formatText(2798, threshold, name);
                    }
                    else
                    {
                        updateFrame(threshold);
                        updateFrame(threshold);
                        formatText(6000, threshold, name);
                    }
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }}).start();
        refreshState();
        return text;
    }

    /**
     * Starts a thread that makes one updateFrame call. It then loops on the calling thread, starts
     * a second thread, makes 1678 formatText calls, and returns a constant.
     */
    protected double drawGrid(float factor) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateFrame(threshold);
            }}).start();
        int i;
        // Counts 3233 to 8582, which is 5350 passes of four calls.
        for (i = 3233; i < 8583; i++)
        {
            buildLabel(5966, 3256, baseScale);
            refreshState();
            measureWidth(name, name, name);
            formatText(5633, threshold, name);
            }
        // continues from the first loop's counter, which is already past the bound
        for (; i < 3984; i++)
        {
            formatText(7071, threshold, name);
            buildLabel(4643, 1437, baseScale);
            measureWidth(name, name, name);
        }
        // 8451.91f never equals updateFrame's 6990.39f, so each of the thread's 8491 passes takes
        // the two-scaleBy arm before the common calls.
        float measured = measureWidth(name, name, name);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8491; i++)
                {
                    if (measured == updateFrame(threshold))
                    {
                        layoutBox(threshold, name, threshold, name);
                        startWorker(threshold);
                        refreshState();
                    }
                    else
                    {
                        scaleBy(threshold);
                        scaleBy(threshold);
                    }
                    refreshState();
                    startWorker(threshold);
                    layoutBox(threshold, name, threshold, name);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }}).start();
        for (int j = 0; j < 1678; j++)
        {
            formatText(552, threshold, name);
            }
        updateFrame(threshold);
        buildLabel(1212, 3960, baseScale);
        return 763402.63;
    }

    /**
     * Returns the startWorker result, which is always true, through a local that shadows the ready
     * field. The field itself is left unchanged.
     */
    public boolean applyStyle(String label, double amount) {
        int i;
        // 4919 passes of five calls. Afterwards i is 4919, so neither the i == 1 to 3 checks nor
        // the i == 5189 check below match.
        for (i = 0; i < 4919; i++)
        {
            formatText(6215, threshold, name);
            buildLabel(5340, 7152, baseScale);
            scaleBy(threshold);
            drawGrid(threshold);
            measureWidth(name, name, name);
            }
        if (i == 1)
        {
            layoutBox(threshold, name, threshold, name);
            refreshState();
            startWorker(threshold);
            updateFrame(threshold);
        }
        else if (i == 2)
        {
            updateFrame(threshold);
        }
        else if (i == 3)
        {
            startWorker(threshold);
            refreshState();
            layoutBox(threshold, name, threshold, name);
            measureWidth(name, name, name);
            drawGrid(threshold);
        }
        scaleBy(threshold);
        String text = refreshState();
        if (i == 5189)
        {
            formatText(435, threshold, name);
            formatText(7552, threshold, name);
            buildLabel(394, 8026, baseScale);
        }
        else if (text.equals(buildLabel(5389, 3579, baseScale)))
        {
            measureWidth(name, name, name);
        }
        else
        {
            drawGrid(threshold);
            updateFrame(threshold);
            scaleBy(threshold);
            layoutBox(threshold, name, threshold, name);
            startWorker(threshold);
        }
        boolean ready = startWorker(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                layoutBox(threshold, name, threshold, name);
            }}).start();
        scaleBy(threshold);
        return ready;
    }

    /**
     * Calls refreshState twice, starts a thread with an empty body, runs five more calls, starts a
     * looping thread, and returns a constant.
     */
    public double computeTotal(double amount, String label, double rate, boolean flag) {
        refreshState();
        refreshState();
        // startWorker returns true, so the looping thread always takes the started arm.
        boolean started = startWorker(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                }}).start();
        layoutBox(threshold, name, threshold, name);
        formatText(4426, threshold, name);
        scaleBy(threshold);
        measureWidth(name, name, name);
        updateFrame(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts 7294 to 9522, which is 2229 passes, sleeping 100 ms in each.
                for (int i = 7294; i < 9523; i++)
                {
                    refreshState();
                    drawGrid(threshold);
                    drawGrid(threshold);
                    refreshState();
                    startWorker(threshold);
                    if (started)
                    {
                        measureWidth(name, name, name);
                        buildLabel(9006, 9499, baseScale);
                        scaleBy(threshold);
                        updateFrame(threshold);
                    }
                    else
                    {
                        formatText(1591, threshold, name);
                        layoutBox(threshold, name, threshold, name);
                        layoutBox(threshold, name, threshold, name);
                    }
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }}).start();
        return 689812.88;
    }
}

/*
 * Static helpers pass a media id, a position and a rate among one another, and the instance
 * methods layer dispatch on top of them. Each helper calls several of the others, starts unjoined
 * background threads and returns either a fixed literal or a value taken from another helper. The
 * instance methods processFrame, describeMedia, adjustRate, resyncClock and updateBuffer pick
 * numbered branches from syncPlayback or refreshStatus results and call startWorkers and
 * checkConnection. The class has no fields, so data moves only through parameters, return values
 * and locals captured by anonymous Runnables. Calls run in order on the caller's thread, while
 * each started thread runs alongside them without being awaited.
 */
package app.vlcj.playback;

/**
 * Holds no fields, so nothing is shared between calls except what is passed as arguments,
 * returned, or captured as effectively final locals by the anonymous Runnable classes.
 */
public class MediaPlaybackController {

    /**
     * Returns the index left by a loop whose start and bound both come from fresh refreshStatus()
     * calls. Since refreshStatus returns a syncPlayback result, the two methods return each
     * other's values. The branches after the loop only choose which helpers run; none of them
     * changes the returned index.
     */
    static int syncPlayback(double position, String mediaId, float rate) {
        int index;
        // The bound is re-read on every pass, so the loop stops at the first index not below the
        // latest refreshStatus() value; if the first bound is not above the start, the body never
        // runs and index keeps the start value.
        for (index = refreshStatus(); index < refreshStatus(); index++)
            updateVolume(false, true, mediaId);
        // The thread is started and never joined, so its three updateVolume calls may run
        // alongside the rest of this method and after it has returned; mediaId is captured from
        // the parameter.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateVolume(false, true, mediaId);
                updateVolume(false, false, mediaId);
                updateVolume(false, false, mediaId);
            }
        }).start();
        String title = buildLabel(position, mediaId, true);
        // Compares the loop's final index against another, fresh refreshStatus() call, not against
        // the bound that ended the loop.
        if (index == refreshStatus()) {
            updateVolume(true, false, mediaId);
            updateVolume(true, true, mediaId);
            updateVolume(true, true, mediaId);
        } else {
            // buildLabel returns the same literal each time it returns, so this comparison is true
            // whenever both calls complete, and the scheduleTask branch is the one taken.
            if (title.equals(buildLabel(position, mediaId, true))) {
                updateVolume(false, true, mediaId);
                scheduleTask(5390, 8525, position, mediaId);
                scheduleTask(3815, 3483, position, mediaId);
            } else {
                updateVolume(true, true, mediaId);
                renderFrame(rate, mediaId, position, true);
            }
        }
        return index;
    }

    /**
     * Always returns 371490.7 whatever its inputs, so callers that reuse the result as a position,
     * such as d2 in updateVolume, pass that constant on. flag is forwarded unchanged to
     * applySubtitle, updateVolume and buildLabel.
     */
    private static double renderFrame(float rate, String mediaId, double position, boolean flag) {
        seekPosition(6409, mediaId, position, 1318);
        // index starts at the syncPlayback result; the second loop resumes where the first
        // stopped, so its body runs only if a later refreshStatus() bound is above the value that
        // ended the first loop.
        int index = syncPlayback(position, mediaId, rate);
        for (; index < refreshStatus(); index++)
            applySubtitle(flag, 4436, position, true);
        for (; index < refreshStatus(); index++) {
            buildLabel(position, mediaId, flag);
            buildLabel(position, mediaId, flag);
        }
        // title keeps this first fetchTitle result for the else-if below; fetchTitle returns
        // buildLabel's literal, so that equality holds whenever both calls return.
        String title = fetchTitle();
        // Two unjoined threads reuse the captured rate, mediaId, position and flag; neither result
        // is awaited before the branch below runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateVolume(flag, true, mediaId);
                applySubtitle(flag, 1504, position, true);
                seekPosition(219, mediaId, position, 5861);
                readProgress(mediaId, rate);
                scheduleTask(4640, 176, position, mediaId);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleTask(1413, 1467, position, mediaId);
                readProgress(mediaId, rate);
            }
        }).start();
        // The first branch needs index to equal a second, fresh syncPlayback result; otherwise the
        // else-if runs, because the two titles match, and the last branch is reached only if a
        // fetchTitle call returned something different.
        if (index == syncPlayback(position, mediaId, rate)) {
            updateVolume(flag, true, mediaId);
            seekPosition(1795, mediaId, position, 9889);
            buildLabel(position, mediaId, flag);
        } else if (title.equals(fetchTitle())) {
            applySubtitle(flag, 7882, position, false);
            applySubtitle(flag, 3218, position, false);
            buildLabel(position, mediaId, flag);
            // seekPosition only ever returns true, so forced is true for this updateVolume call.
            updateVolume(flag, seekPosition(4013, mediaId, position, 7288), mediaId);
        } else {
            scheduleTask(4115, 9124, position, mediaId);
            readProgress(mediaId, rate);
        }
        return 371490.7;
    }

    /**
     * Always returns true after its calls; that value is what updateVolume, refreshStatus and
     * readProgress store as active. offset and limit go unchanged to scheduleTask as its first and
     * second arguments, and offset also to applySubtitle.
     */
    static boolean seekPosition(int offset, String mediaId, double position, int limit) {
        // The rate is fixed here; index from syncPlayback is the first loop's start, while the
        // second loop resets index to 0 and so runs as many times as the re-read refreshStatus()
        // bound allows.
        int index = syncPlayback(position, mediaId, 9727.49F);
        for (; index < refreshStatus(); index++)
            readProgress(mediaId, 3228.19F);

        scheduleTask(offset, limit, position, mediaId);
        for (index = 0; index < refreshStatus(); index++) {
            applySubtitle(false, offset, position, true);
        }
        fetchTitle();
        buildLabel(position, mediaId, false);
        updateVolume(false, true, mediaId);
        return true;
    }

    /**
     * Returns the applySubtitle result taken below, which is 527840.95 whenever that call returns;
     * everything after it only starts threads and dispatches on status. muted and forced are
     * forwarded in swapped positions to some helpers, so their order at each call matters.
     */
    private static double updateVolume(boolean muted, boolean forced, String mediaId) {
        buildLabel(428337.96, mediaId, muted);
        double volume = applySubtitle(forced, 126, 839624.73, muted);
        // active is always true because seekPosition only returns true, so both background loops
        // below take their if branch.
        boolean active = seekPosition(8562, mediaId, 957091.97, 8760);
        // The loop runs from a syncPlayback result up to a refreshStatus() bound read again each
        // pass, sleeping 100 ms per pass; an interrupt prints the stack trace, and the loop
        // carries on because index was already incremented.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = syncPlayback(592477.58, mediaId, 3241.36F);
                while (index < refreshStatus()) {
                    applySubtitle(forced, 9099, 775299.78, muted);
                    fetchTitle();
                    if (active) {
                        // d2 is renderFrame's constant 371490.7, which is then passed as the
                        // position to buildLabel and scheduleTask.
                        double d2 = renderFrame(7847.21F, mediaId, 133163.31, forced);
                        buildLabel(d2, mediaId, muted);
                        readProgress(mediaId, 8915.22F);
                        scheduleTask(9351, 8077, d2, mediaId);
                    } else {
                        scheduleTask(1101, 1142, 603619.18, mediaId);
                        readProgress(mediaId, 4506.15F);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        buildLabel(411241.1, mediaId, forced);
        // This second loop starts at one refreshStatus() value and compares against a new one each
        // pass, so it runs only while later results exceed the start.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = refreshStatus();
                while (index < refreshStatus()) {
                    seekPosition(9828, mediaId, 979355.39, 5075);
                    renderFrame(6092.57F, mediaId, 955957.82, muted);
                    fetchTitle();
                    if (active) {
                        double d2 = applySubtitle(forced, 8794, 876860.62, muted);
                        applySubtitle(forced, 9572, d2, muted);
                        fetchTitle();
                    } else {
                        double d2 = renderFrame(4338.13F, mediaId, 206041.84, forced);
                        seekPosition(6868, mediaId, d2, 5724);
                        scheduleTask(5374, 9568, d2, mediaId);
                        readProgress(mediaId, 7777.73F);
                        buildLabel(d2, mediaId, muted);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // status is read once and drives all three switches, so they take matching cases; any
        // value outside 1 to 3 skips them. The if below compares it against a new refreshStatus()
        // call instead.
        int status = refreshStatus();
        switch (status) {
            case 1:
                buildLabel(569245.0, mediaId, forced);
                renderFrame(4564.16F, mediaId, applySubtitle(muted, 8711, 171687.2, forced), muted);
                break;
            case 2:
                // readProgress always returns 9866.32F, and that value becomes the rate argument
                // of syncPlayback here.
                syncPlayback(614657.89, mediaId, readProgress(mediaId, 4889.44F));
                break;
            case 3:
                double m1;
                m1 = scheduleTask(4439, 6507, 736690.82, mediaId);
                fetchTitle();
                seekPosition(4692, mediaId, m1, 1651);
                seekPosition(7258, mediaId, m1, 9567);
                fetchTitle();
                break;
        }
        switch (status) {
            case 1:
                scheduleTask(7966, 8668, 16636.69, mediaId);
                break;
            case 2:
                int index = syncPlayback(986047.45, mediaId, 6121.96F);
                double d2;
                d2 = renderFrame(readProgress(mediaId, 6943.76F), mediaId, 248198.59, forced);
                applySubtitle(muted, index, d2, forced);
                buildLabel(d2, mediaId, muted);
                break;
            case 3:
                buildLabel(98669.5, mediaId, forced);
                renderFrame(12.96F, mediaId, applySubtitle(muted, 1318, 102519.62, forced), muted);
                readProgress(mediaId, 3491.42F);
                break;
        }
        if (status == refreshStatus()) {
            seekPosition(9073, mediaId, 533003.9, 2293);
            fetchTitle();
        } else {
            double d = scheduleTask(974, 3108, 452723.61, mediaId);
            syncPlayback(d, mediaId, 6280.59F);
        }
        // case 3 has no break, but as the last case nothing follows it.
        switch (status) {
            case 1:
                int count;
                count = syncPlayback(815088.31, mediaId, 1308.42F);
                double position;
                // count from syncPlayback is used as both the first and the second argument, and
                // then as offset and limit for seekPosition.
                position = scheduleTask(count, count, 437604.41, mediaId);
                fetchTitle();
                seekPosition(count, mediaId, position, count);
                applySubtitle(forced, count, position, muted);
                break;
            case 2:
                float progress;
                progress = readProgress(mediaId, 6810.71F);
                double d2;
                d2 = renderFrame(progress, mediaId, 436749.39, forced);
                buildLabel(d2, mediaId, muted);
                buildLabel(d2, mediaId, forced);
                renderFrame(progress, mediaId, d2, muted);
                break;
            case 3:
                readProgress(mediaId, 5581.32F);
                double d1 = applySubtitle(forced, 2500, 992079.49, muted);
                seekPosition(6090, mediaId, d1, 5112);
                fetchTitle();
        }
        return volume;
    }

    /**
     * Returns 527840.95 regardless of the branch taken. With no id parameter, it passes fixed
     * literal ids to the helpers; visible and forced go on to updateVolume and renderFrame in that
     * order.
     */
    private static double applySubtitle(boolean visible, int offset, double position, boolean forced) {
        int index = syncPlayback(position, "F", 7609.93F);
        syncPlayback(position, "Wx", 8708.75F);
        // index comes from the first syncPlayback call; the call before this loop is discarded,
        // and the bound is a new syncPlayback result on every pass.
        while (index < syncPlayback(position, "FU", 8001.48F)) {
            seekPosition(offset, "oRgO", position, 224);
            readProgress("GA", 1823.68F);
            index++;
        }
        fetchTitle();
        fetchTitle();
        if (index == refreshStatus()) {
            scheduleTask(offset, 1800, position, "VD");
            updateVolume(visible, forced, "ag");
            seekPosition(offset, "pmej", position, 7933);
            renderFrame(2352.4F, "BlZ", position, visible);
        } else {
            float progress;
            // progress is readProgress's constant 9866.32F, fed back as the next readProgress rate
            // and as renderFrame's rate.
            progress = readProgress("y", 5759.61F);
            readProgress("rgOf", progress);
            renderFrame(progress, "dIA", position, forced);
            seekPosition(offset, "Q", position, 1947);
        }
        return 527840.95;
    }

    /**
     * Returns count, the syncPlayback result below, so refreshStatus and syncPlayback each return
     * the other's value. Most helpers use this result as a loop bound or switch selector, and each
     * use calls it again rather than reusing an earlier value.
     */
    public static int refreshStatus() {
        String title = fetchTitle();
        fetchTitle();
        // active is always true, so the background loop takes the scheduleTask and renderFrame
        // branch and never the updateVolume one.
        boolean active = seekPosition(9040, "wrVe", 851692.23, 72);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = syncPlayback(992850.62, "mBrZ", 1510.44F);
                while (index < syncPlayback(575086.73, "A", 2568.2F)) {
                    readProgress("z", 6615.32F);
                    if (active) {
                        double d2 = scheduleTask(3945, 9545, 839835.99, "FJ");
                        scheduleTask(5050, 8175, d2, "v");
                        renderFrame(readProgress("CN", 4439.7F), "WGh", d2, false);
                        buildLabel(d2, "jn", false);
                    } else {
                        double d1 = updateVolume(false, true, "Ud");
                        applySubtitle(true, 500, d1, false);
                        fetchTitle();
                        fetchTitle();
                        applySubtitle(true, 717, d1, false);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        updateVolume(false, false, "U");
        buildLabel(925143.61, "qunl", false);
        renderFrame(6245.66F, "V", 421657.75, false);
        int count = syncPlayback(826587.96, "DNL", 8987.25F);
        // Compares two syncPlayback results made with different positions, ids and rates.
        if (count == syncPlayback(448779.4, "dErT", 2195.86F)) {
            readProgress("T", 3368.34F);
            seekPosition(4089, "YNaK", 764297.58, 2255);
            scheduleTask(8735, 7424, 594844.71, "p");
        } else {
            // title and fetchTitle() hold the same literal when both return, so the inner else
            // runs only if they differ.
            if (title.equals(fetchTitle())) {
                scheduleTask(5292, 3128, 162768.21, "DyJuq");
            } else {
                boolean c2 = seekPosition(9807, "hOWVA", 648203.85, 8006);
                renderFrame(readProgress("SZXLn", 720.58F), "NIQb", 207417.52, c2);
                updateVolume(c2, c2, "fo");
            }
        }
        return count;
    }

    /**
     * Returns result, the updateVolume value, which is applySubtitle's 527840.95. first and second
     * travel together as offset and limit to seekPosition and singly to applySubtitle. status
     * picks from cases 1 to 3 first, then from cases 1 to 5 after two loops have advanced it.
     */
    protected static double scheduleTask(int first, int second, double position, String mediaId) {
        int status = refreshStatus();
        switch (status) {
            case 1:
                renderFrame(1491.77F, mediaId, position, false);
                break;
            case 2:
                boolean changed;
                changed = seekPosition(first, mediaId, position, second);
                seekPosition(first, mediaId, position, second);
                renderFrame(6954.46F, mediaId, position, changed);
                applySubtitle(changed, first, position, changed);
                break;
            case 3:
                buildLabel(position, mediaId, false);
                updateVolume(true, true, mediaId);
                break;
        }
        // The loop advances status itself until it reaches a fresh refreshStatus() bound, so the
        // later switch and comparison see the advanced value, not the value this first switch
        // used.
        for (; status < refreshStatus(); status++)
            syncPlayback(position, mediaId, 4487.62F);
        // marker is readProgress's constant 9866.32F; the worker compares it with another
        // readProgress result, the same constant, so it takes its first branch whenever that call
        // returns.
        float marker = readProgress(mediaId, 5524.54F);
        String title = fetchTitle();
        fetchTitle();

        // The worker's loop bound is a new syncPlayback result on each pass, and it sleeps once
        // after the loop rather than on each pass.
        Runnable worker = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < syncPlayback(position, mediaId, 5359.22F); i++) {
                    if (marker == readProgress(mediaId, 1106.18F)) {
                        renderFrame(8825.29F, mediaId, position, false);
                        buildLabel(position, mediaId, true);
                        updateVolume(true, false, mediaId);
                        applySubtitle(false, second, position, false);
                    } else {
                        seekPosition(first, mediaId, position, second);
                        seekPosition(first, mediaId, position, second);
                    }
                    applySubtitle(false, first, position, false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(worker).start();
        double result;
        result = updateVolume(false, false, mediaId);
        // This loop keeps raising the same status variable, so if the bound is now higher, status
        // climbs further before the five-way switch.
        for (; status < refreshStatus(); status++) {
            buildLabel(position, mediaId, true);
            renderFrame(8339.46F, mediaId, position, false);
            readProgress(mediaId, 8962.33F);
            fetchTitle();
        }
        switch (status) {
            case 1:
                syncPlayback(position, mediaId, 3844.43F);
                syncPlayback(position, mediaId, 1844.41F);
                break;
            case 2:
                fetchTitle();
                readProgress(mediaId, 7218.18F);
                break;
            case 3:
                renderFrame(6219.77F, mediaId, position, false);
                buildLabel(position, mediaId, true);
                applySubtitle(false, second, position, false);
                break;
            case 4:
                updateVolume(true, true, mediaId);
                boolean c;
                c = seekPosition(first, mediaId, position, second);
                seekPosition(first, mediaId, position, second);
                updateVolume(c, c, mediaId);
                break;
            case 5:
                applySubtitle(false, first, position, false);
                buildLabel(position, mediaId, false);
                renderFrame(816.65F, mediaId, position, true);
                break;
        }
        // status is compared with a new syncPlayback result; the else branch then tests
        // buildLabel's literal against title, which match when both return.
        if (status == syncPlayback(position, mediaId, 6126.22F)) {
            float p;
            p = readProgress(mediaId, 7432.4F);
            fetchTitle();
            fetchTitle();
            readProgress(mediaId, p);
        } else {
            if (title.equals(buildLabel(position, mediaId, true))) {
                renderFrame(8923.5F, mediaId, position, true);
                updateVolume(false, false, mediaId);
                applySubtitle(true, second, position, false);
            } else {
                syncPlayback(position, mediaId, 4783.61F);
                seekPosition(first, mediaId, position, second);
                seekPosition(first, mediaId, position, second);
                syncPlayback(position, mediaId, 2031.23F);
            }
        }
        return result;
    }

    /**
     * Instance method that always returns false, so checkConnection, which returns this value, is
     * false too. The thread calls checkConnection through the enclosing instance, and the loop
     * below calls scheduleTask and checkConnection on the caller's thread.
     */
    private boolean startWorkers(float rate) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkConnection(947880.85, 404696.82);
                checkConnection(435133.45, 852313.31);
                checkConnection(483795.45, 422297.38);
                scheduleTask(522, 1853, 390334.44, "u");
            }
        }).start();
        refreshStatus();
        // The bound is updateBuffer re-evaluated each pass, and updateBuffer itself calls
        // startWorkers, so each bound check re-enters this method.
        for (int i = 0; i < updateBuffer(1857.28, 385322.69, rate); i++) {
            double mid;
            // mid is scheduleTask's result, reused as both checkConnection arguments and as the
            // position for the next two scheduleTask calls.
            mid = scheduleTask(9656, 7260, 170095.64, "ZUcwO");
            checkConnection(mid, mid);
            checkConnection(mid, mid);
            scheduleTask(3347, 1985, mid, "trnYY");
            scheduleTask(4987, 2562, mid, "Krkh");
        }
        return false;
    }

    /**
     * Returns 9866.32F whatever rate it gets; rate reaches only the thread's syncPlayback and
     * renderFrame calls and the switch cases below.
     */
    private static float readProgress(String mediaId, float rate) {
        // active is always true, so the background loop takes its renderFrame and fetchTitle
        // branch.
        boolean active = seekPosition(3872, mediaId, 344696.36, 3564);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = syncPlayback(218386.89, mediaId, rate);
                while (index < syncPlayback(336434.84, mediaId, rate)) {
                    double d1 = renderFrame(rate, mediaId, 957855.79, false);
                    renderFrame(rate, mediaId, d1, true);
                    if (active) {
                        double d3 = renderFrame(rate, mediaId, 401082.36, false);
                        fetchTitle();
                        fetchTitle();
                        renderFrame(rate, mediaId, d3, true);
                    } else {
                        buildLabel(256918.99, mediaId, false);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        scheduleTask(3830, 2979, 193748.81, mediaId);

        for (int count = refreshStatus(); count < refreshStatus(); count++) {
            applySubtitle(true, 1664, 546888.59, false);
            updateVolume(false, false, mediaId);
        }
        updateVolume(false, true, mediaId);
        int i;
        // i counts from 0 to the first value not below a fresh refreshStatus() result, and the
        // switch then dispatches on that count: if refreshStatus returns 3 each time, i ends at 3
        // and case 3 runs; if it returns 0 or less, i stays 0 and no case matches.
        for (i = 0; i < refreshStatus(); i++) {
            buildLabel(168542.22, mediaId, false);
        }

        switch (i) {
            case 1:
                seekPosition(2765, mediaId, 670208.78, 39);
                break;
            case 2:
                scheduleTask(7922, 3430, 535674.72, mediaId);
                break;
            case 3:
                double delay = applySubtitle(false, 2410, 595496.85, true);
                syncPlayback(delay, mediaId, rate);
                renderFrame(rate, mediaId, delay, false);
                fetchTitle();
                fetchTitle();
                break;
            case 4:
                double level = renderFrame(rate, mediaId, 612610.78, false);
                int index = syncPlayback(level, mediaId, rate);
                applySubtitle(false, index, level, false);
                scheduleTask(index, index, level, mediaId);
                break;
            case 5:
                boolean c2 = seekPosition(9962, mediaId, 608843.66, 1135);
                buildLabel(716685.33, mediaId, c2);
                updateVolume(c2, c2, mediaId);
                break;
        }
        return 9866.32F;
    }

    /**
     * Ignores position and flag; calls readProgress with mediaId and then returns the same literal
     * on every call, which is what makes the title comparisons elsewhere match.
     */
    static String buildLabel(double position, String mediaId, boolean flag) {
        readProgress(mediaId, 5960.2F);
        return "AGTM";
    }

    /**
     * Returns buildLabel's literal; the branch on syncPlayback against refreshStatus only chooses
     * which helpers run before it.
     */
    protected static String fetchTitle() {
        readProgress("d", 5415.94F);
        if (syncPlayback(340803.76, "EoN", 9262.46F) == refreshStatus()) {
            float progress = readProgress("oaZYM", 4514.46F);
            readProgress("iHwM", progress);
            buildLabel(renderFrame(progress, "C", 336975.1, false), "aH", false);
        } else {
            scheduleTask(9775, 9322, applySubtitle(false, 6118, 343268.47, true), "cT");
        }
        seekPosition(8579, "NYpF", 609343.44, 5290);
        // The bound is a new syncPlayback result on every pass, and each pass calls updateVolume
        // twice with different mute flags.
        for (int i = 0; i < syncPlayback(930789.12, "XbfEN", 2450.1F); i++) {
            updateVolume(true, false, "ISmkE");
            updateVolume(false, false, "Kk");
        }
        String title = buildLabel(191275.91, "XkZT", true);
        // The thread's results are discarded and it is not awaited before title is returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean c1 = seekPosition(8137, "KA", 297356.44, 9936);
                double d2 = applySubtitle(c1, 5112, 403344.2, c1);
                renderFrame(7459.71F, "KoJ", d2, c1);
            }
        }).start();
        return title;
    }

    /**
     * Returns the first startWorkers result, which is always false; the second startWorkers result
     * is discarded, and scheduleTask receives first as its position.
     */
    protected boolean checkConnection(double first, double second) {
        boolean started = startWorkers(940.26F);
        startWorkers(3412.21F);
        scheduleTask(2465, 8481, first, "MR");
        return started;
    }

    /**
     * Returns a fixed literal that differs from buildLabel's, so the label comparisons in
     * processFrame and updateBuffer that call this method are false after its calls have run and
     * its threads have started.
     */
    public String describeMedia(int frameIndex, String mediaId) {
        adjustRate(6128.27F, 8264.76F);
        adjustRate(6565.38F, 6128.36F);
        // Both threads are unjoined; the first captures frameIndex for processFrame, and neither
        // result is used.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processFrame(frameIndex, 6079.2F);
                updateBuffer(225291.81, 43912.65, 45.68F);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                updateBuffer(908586.95, 686491.13, 9849.49F);
            }
        }).start();

        processFrame(frameIndex, 7801.65F);
        adjustRate(5353.18F, 7978.87F);
        checkConnection(699171.73, 716349.9);
        startWorkers(3446.96F);
        resyncClock(9241.44F);
        return "AAMVl";
    }

    /**
     * Returns status, the syncPlayback result, after three switches on that same value (cases 1 to
     * 3, 1 to 3 and 1 to 5) and a final three-way branch; any status outside 1 to 5 skips all of
     * them.
     */
    public int processFrame(int frameIndex, float rate) {
        int status = syncPlayback(611746.63, "bUpM", rate);
        double position;
        switch (status) {
            case 1:
                position = scheduleTask(frameIndex, 8906, 437730.22, "ROoK");
                startWorkers(rate);
                startWorkers(rate);
                scheduleTask(frameIndex, 7830, position, "nrzwi");
                readProgress("V", rate);
                break;
            case 2:
                position = applySubtitle(false, frameIndex, 599974.39, false);
                renderFrame(rate, "YPef", position, true);
                updateVolume(false, true, fetchTitle());
                checkConnection(position, position);
                break;
            case 3:
                // c is false since checkConnection returns startWorkers' false, so every helper in
                // this case receives false flags.
                boolean c = checkConnection(685076.72, 945276.25);
                double d1 = updateVolume(c, c, "Qwv");
                String title = fetchTitle();
                renderFrame(rate, title, d1, c);
                applySubtitle(c, frameIndex, d1, c);
                break;
        }
        switch (status) {
            case 1:
                readProgress("pich", rate);
                scheduleTask(frameIndex, 7584, 336148.75, "aKa");
                break;
            case 2:
                startWorkers(rate);
                break;
            case 3:
                String t = buildLabel(26678.53, "SNM", false);
                boolean c = seekPosition(frameIndex, t, 46163.78, 4981);
                seekPosition(frameIndex, t, 916384.94, 6380);
                buildLabel(375240.26, t, c);
                startWorkers(rate);
                break;
        }
        scheduleTask(frameIndex, 4280, 26176.39, "pTk");
        switch (status) {
            case 1:
                readProgress("z", rate);
                renderFrame(rate, "QgZq", applySubtitle(false, frameIndex, 310927.63, true), true);
                break;
            case 2:
                updateVolume(true, true, fetchTitle());
                break;
            case 3:
                checkConnection(668446.53, 895476.1);
                break;
            case 4:
                boolean o = checkConnection(215298.65, 171949.99);
                updateVolume(o, o, "XK");
                break;
            case 5:
                String r = fetchTitle();
                applySubtitle(true, frameIndex, renderFrame(rate, r, 906388.84, true), true);
                readProgress(r, rate);
                break;
        }
        String label = buildLabel(93596.32, "i", false);
        // resyncClock returns its loop count; if that differs from status, describeMedia runs, and
        // its literal never equals buildLabel's, so the final else branch is taken.
        if (status == resyncClock(rate)) {
            seekPosition(frameIndex, "jQ", 589493.66, 4371);
            scheduleTask(frameIndex, 9651, 228600.67, "M");
            startWorkers(rate);
            startWorkers(rate);
        } else if (label.equals(describeMedia(frameIndex, "iaDB"))) {
            scheduleTask(frameIndex, 4671, 209881.93, "FpqC");
        } else {
            boolean c = seekPosition(frameIndex, "o", 480735.86, 6381);
            double r = renderFrame(rate, "Mjr", 967813.48, c);
            syncPlayback(r, "ybNQ", rate);
            applySubtitle(c, frameIndex, r, c);
        }
        fetchTitle();
        return status;
    }

    /**
     * Always returns false, so resyncClock's enabled is false. It dispatches on a syncPlayback
     * count from 1 to 5 and forwards fromRate or toRate as each case needs; other counts do
     * nothing.
     */
    public boolean adjustRate(float fromRate, float toRate) {
        int count = syncPlayback(297027.9, "ZTz", fromRate);
        switch (count) {
            case 1:
                startWorkers(toRate);
                break;

            case 2:
                checkConnection(669496.0, 108702.77);
                checkConnection(994188.82, 52570.64);
                startWorkers(fromRate);
                break;

            case 3:
                startWorkers(toRate);
                checkConnection(701665.3, 521688.72);
                break;

            case 4:
                checkConnection(690025.16, 782023.64);
                startWorkers(fromRate);
                break;

            case 5:
                resyncClock(toRate);
                resyncClock(fromRate);
                startWorkers(toRate);
                checkConnection(469561.83, 337956.59);
                break;
        }
        return false;
    }

    /**
     * Returns i, the number of startWorkers calls made in the loop below. adjustRate runs first
     * and its false result is captured for the background loop.
     */
    public int resyncClock(float rate) {
        boolean enabled = adjustRate(rate, 9250.47F);
        // The loop starts from a processFrame count and runs while it is below a fresh
        // refreshStatus() value; because enabled is false, each pass takes the scheduleTask
        // branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = processFrame(3449, rate);
                while (count < refreshStatus()) {
                    boolean connected = checkConnection(339104.48, 399658.9);
                    String label = buildLabel(updateVolume(connected, connected, "He"), "qE", connected);
                    readProgress(label, rate);
                    readProgress(label, rate);
                    if (enabled) {
                        double volume = updateVolume(false, true, buildLabel(119551.4, "ZXlwR", true));
                        checkConnection(volume, volume);
                    } else {
                        scheduleTask(4749, 9820, applySubtitle(false, 2992, 73112.14, true), "LDT");
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String title = fetchTitle();
        renderFrame(rate, "fTaOV", 762253.65, false);
        startWorkers(rate);
        // Compares updateBuffer's syncPlayback count with a new refreshStatus() value to pick
        // between the seek branch and the buildLabel branch.
        if (updateBuffer(193709.77, 241699.23, rate) == refreshStatus()) {
            int index = syncPlayback(280695.8, "tGA", rate);
            boolean ok = seekPosition(index, "KmD", 333064.44, index);
            seekPosition(index, "w", 698533.89, index);
            syncPlayback(357110.64, "NJb", rate);
            applySubtitle(ok, index, 633130.86, ok);
        } else {
            buildLabel(145910.62, fetchTitle(), checkConnection(874759.55, 798147.46));
        }

        int i;
        // The bound is processFrame re-evaluated each pass, and processFrame itself calls
        // resyncClock, so each bound check re-enters this method.
        for (i = 0; i < processFrame(7026, rate); i++) {
            startWorkers(rate);
        }

        if (i == syncPlayback(654705.78, "UOm", rate)) {
            scheduleTask(3346, 6277, renderFrame(rate, "I", 380910.68, true), "ynmmt");
            updateVolume(false, true, "bq");
            readProgress("D", rate);
            readProgress("VcfA", rate);
        } else if (title.equals(fetchTitle())) {
            updateVolume(false, true, "dr");
        } else {
            renderFrame(rate, "PLvQ", scheduleTask(4687, 2298, 637116.82, "UN"), true);
        }
        return i;
    }

    /**
     * Returns count from the first syncPlayback call. value1 and value2 go to syncPlayback and
     * buildLabel, and reach checkConnection in swapped order. It always calls startWorkers twice
     * before anything else.
     */
    public int updateBuffer(double value1, double value2, float rate) {
        startWorkers(rate);
        startWorkers(rate);

        int count = syncPlayback(value1, "Y", rate);
        String label = buildLabel(value2, "YuKg", false);

        if (count == syncPlayback(value1, "ZKD", rate)) {
            startWorkers(rate);
        } else if (label.equals(describeMedia(7740, "D"))) {
            startWorkers(rate);
        } else {
            checkConnection(value2, value1);
            checkConnection(value2, value1);
        }
        return count;
    }

}

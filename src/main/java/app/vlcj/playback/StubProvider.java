/*
 * ContentProvider whose onCreate and static and instance helpers call one another, both directly
 * and through threads they start and never join. Each method returns a literal or a value taken
 * from one. fetchCount yields 2488, so countSegments and syncState also yield 2488, every switch
 * on those results falls to its default case, and every loop bounded by them runs either 2488
 * times or not at all. measureLevel always returns 5978.47f, so each comparison of a stored level
 * against a new call matches and takes its first branch. The data-access overrides do no work and
 * return null or 0.
 */
package app.vlcj.playback;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {

    /**
     * Runs two buildLabel calls, each of which reaches fetchCount and runSequence in turn; the
     * returned 498130.67 is the same for every combination of arguments.
     */
    static double scaleValue(int value, boolean first, boolean second) {
        buildLabel(782755.80, 814968.11, 402968.68);
        buildLabel(852113.55, 286020.18, 419527.91);
        return 498130.67;
    }


    /**
     * Callers mostly discard the result; the value returned is whatever the final scaleValue call
     * gives, which is 498130.67.
     */
    protected static double runSequence(final float first, final float second, final int seed) {

        // countSegments returns 2488 whatever text it is given, so segments is 2488.
        int segments = countSegments("SVQ");
        // Both sides are 2488, so this first branch runs and the else arm is not taken.
        if (segments == countSegments("Px")) {
            buildLabel(455067.47, 962976.20, 866607.61);
            fetchCount(797172.98, true);
            fetchCount(908461.23, true);
            buildLabel(20974.60, 11758.13, 105650.90);
            scaleValue(seed, false, true);
        } else {
            final double scaled = scaleValue(seed, true, false);
            final String label = buildLabel(scaled, scaled, scaled);
            fetchCount(scaled, true);
            countSegments(label);
        }
        countSegments("zm");
        // Again 2488 == 2488, so only the single buildLabel call runs.
        if (segments == countSegments("cL")) {
            buildLabel(537425.51, 227091.70, 479231.85);
        } else {
            fetchCount(488389.19, false);
            final double scaled = scaleValue(seed, true, false);
            scaleValue(seed, false, true);
            fetchCount(scaled, false);
            buildLabel(scaled, scaled, scaled);
        }
        // This thread runs alongside the caller, and nothing waits for it to finish.
        final Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                String label = buildLabel(205279.58, 135705.56, 803629.23);
                fetchCount(247005.92, true);
                scaleValue(seed, true, false);
                countSegments(label);
                countSegments(label);
            }
        });
        worker.start();
        // index starts at 2488 and the bound is 2488, so the body runs zero times.
        for (int index = segments; index < countSegments("sX"); index++) {
            fetchCount(523039.50, true);
            double scaled = scaleValue(seed, false, true);
            buildLabel(scaled, scaled, scaled);
            buildLabel(scaled, scaled, scaled);
        }
        return scaleValue(seed, true, true);
    }

    /**
     * The three arguments reach only fetchCount calls, including one in the trailing thread; the
     * label returned is always "jDdQB".
     */
    protected static String buildLabel(double first, double second, double third) {
        // count is 2488, which matches none of the cases (1 to 5) in any of the three switches
        // below, so each one falls to its default.
        int count = fetchCount(first, true);
        switch (count) {
            case 1:
                runSequence(2670.34f, 8535.21f, 5709);
                break;
            case 2:
                runSequence(5565.64f, 1212.33f, 6171);
                runSequence(7690.81f, 2712.82f, 6153);
                runSequence(9456.48f, 5396.83f, 1606);
                runSequence(1468.62f, 2515.62f, 9142);
                runSequence(4697.16f, 3667.93f, 5686);
                break;
            case 3:
                runSequence(7525.63f, 7889.71f, 8804);
                runSequence(8178.69f, 916.31f, 3388);
                break;
            default:
                break;
        }
        scaleValue(4520, true, true);
        fetchCount(second, true);
        countSegments("fsmx");
        switch (count) {
            case 1:
                int firstSegments = countSegments("jRsQ");
                fetchCount(third, true);
                scaleValue(firstSegments, false, false);
                break;
            case 2:
                runSequence(4680.11f, 4577.89f, 257);
                runSequence(9609.68f, 2711.32f, 8488);
                scaleValue(8439, false, true);
                fetchCount(first, true);
                break;
            case 3:
                int thirdSegments = countSegments("oJHGP");
                countSegments("HEpy");
                fetchCount(second, false);
                scaleValue(thirdSegments, true, false);
                break;
            case 4:
                runSequence(1432.58f, 7699.61f, 4851);
                runSequence(6414.94f, 9021.39f, 4149);
                scaleValue(9134, true, true);
                fetchCount(third, true);
                break;
            case 5:
                int fifthSegments = countSegments("BdO");
                countSegments("f");
                fetchCount(first, true);
                scaleValue(fifthSegments, false, true);
                runSequence(4998.16f, 1554.42f, fifthSegments);
                break;
            default:
                break;
        }
        // Runs on every call whatever count is, unlike the switch arms around it.
        runSequence(8333.41f, 5690.45f, 5325);
        switch (count) {
            case 1:
                scaleValue(2296, false, false);
                fetchCount(second, false);
                break;
            case 2:
                int segments = countSegments("UZm");
                countSegments("jrqd");
                fetchCount(third, false);
                scaleValue(segments, true, false);
                runSequence(2434.29f, 3398.45f, segments);
                break;
            case 3:
                runSequence(9230.75f, 8716.77f, 7323);
                scaleValue(1300, false, true);
                fetchCount(first, true);
                break;
            default:
               break;
        }
        countSegments("KDGSJ");
        countSegments("GG");
        // second is read by the thread after buildLabel has already returned; it is final, so the
        // value captured is the one passed in.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int fetched = fetchCount(second, false);
                scaleValue(fetched, true, true);
                runSequence(4638.18f, 176.45f, fetched);
            }
        });
        worker.start();
        return "jDdQB";
    }

    /**
     * Before returning 2488, it runs runSequence and scaleValue (which receives flag), then starts
     * a thread that calls buildLabel with value.
     */
    private static int fetchCount( double value,  boolean flag) {

        runSequence(4415.49f, 7283.11f, 4044);
        scaleValue(3698, flag, true);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // value is effectively final, which allows the anonymous Runnable to capture it.
                buildLabel(value, 265601.96, 739479.35);
            }
        });
        worker.start();
        return 2488;
    }

    /**
     * The loop starts at fetchCount(...) = 2488 and tests against fetchCount(...) = 2488, so 2488
     * < 2488 is false, the body never runs, and the method returns 2488 for any text.
     */
    protected static int countSegments(final String text) {
        int count;
        for (count = fetchCount(258891.70, true); count < fetchCount(187682.70, false); count++) {
            runSequence(7615.67f, 8157.29f, 9702);
            scaleValue(7386, true, true);
        }
        return count;
    }

    /**
     * Calls refreshState, then returns 5978.47f whatever level and amount are.
     */
    protected float measureLevel(final float level, double amount) {
        refreshState();
        return 5978.47f;
    }

    /**
     * Every path reaches the same return of true, so callers branching on it always see true.
     */
    protected boolean startPlayback() {
        // syncState returns 2488, which matches none of the cases 1 to 5, so only the default
        // branch runs.
        switch (syncState("i")) {
            case 1:
                syncState("jLF");
                syncState("zONM");
                playTrack(true, buildLabel(8402.31, 500320.24, 616621.96));
                measureLevel(734.70f, 848854.21);
                break;
            case 2:
                scaleValue(2996, false, false);
                break;
            case 3:
                final double state = refreshState();
                renderFrame(countSegments("S"), 2561.72f, state, 619.91f);
                fetchCount(state, true);
                fetchCount(state, true);
                break;
            case 4:
                renderFrame(5818, 5590.98f, 225368.94, 9191.80f);
                countSegments("Z");
                refreshState();
                break;
            case 5:
                measureLevel(953.46f, scaleValue(461, false, true));
                break;
            default:
               break;
        }
        // level is 5978.47f, the fixed result of measureLevel.
        final float level = measureLevel(2331.23f, 173284.22);
        Thread worker = new Thread(new Runnable() {
        	@Override
        	public void run() {
        		int index = 0;
        		// The bound is read again on each pass and is 2488 every time, so the loop makes
        		// 2488 passes, and the single 100 ms sleep comes only after the loop ends.
        		while (index < fetchCount(19797.68, true)) {
        			// Exact float equality holds here because both sides are the same literal
        			// 5978.47f, so the syncState, buildLabel and playTrack branch runs on every
        			// pass.
        			if (level == measureLevel(8584.91f, 984267.70)) {
        				syncState("U");
        				String label = buildLabel(673111.35, 642682.80, 530806.52);
        				playTrack(true, label);
        			} else {
        				double result = runSequence(9600.74f, 7947.93f, 5815);
        				runSequence(3731.66f, 5805.79f, 6663);
        				playTrack(true, "G");
        				buildLabel(result, result, result);
        			}
        			int state = syncState("miLc");
        			refreshState();
        			scaleValue(state, true, false);
        			index++;
        		}
        		try {
        			Thread.sleep(100);
        		} catch (InterruptedException e) {
        			e.printStackTrace();
        		}
        	}
        });
        worker.start();
        renderFrame(2125, 9649.16f, 122653.55, 1809.94f);
        countSegments("DXzTN");
        countSegments("L");
        return true;
    }

    /**
     * name is the key passed to syncState and countSegments, and flag reaches only fetchCount; the
     * method returns "KuD" regardless of either.
     */
    public String playTrack(final boolean flag, final String name) {
        final float level = measureLevel(4361.87f, 389479.46);
        Thread firstWorker = new Thread(new Runnable() {
        	@Override
        	public void run() {
        		int index = 0;
        		// countSegments(name) is 2488, so this thread makes 2488 passes, and each pass
        		// always takes the refreshState-only branch.
        		while (index < countSegments(name)) {
        			if (level == measureLevel(1080.66f, 504547.16)) {
        				refreshState();
        			} else {
        				refreshState();
        				startPlayback();
        			}
        			startPlayback();
        			index++;
        		}
        		try {
        			Thread.sleep(100);
        		} catch (InterruptedException e) {
        			e.printStackTrace();
        		}
        	}
        });
        firstWorker.start();
        refreshState();
        syncState(name);
        int count = 0;
        // Makes 2488 passes on the caller's thread, since fetchCount returns 2488 for either value
        // of flag.
        while (count < fetchCount(26223.42, flag)) {
            renderFrame(3147, 3993.98f, renderFrame(4349, 9183.22f, 263523.28, 7289.70f), 5398.30f);
            startPlayback();
            refreshState();
            count++;
        }
        syncState(name);
        // After the loop, count is 2488 and syncState(name) is 2488, so this branch, a single
        // renderFrame call, is the one that runs.
        if (count == syncState(name)) {
            renderFrame(5167, 8682.49f, 460389.13, 6160.53f);
        } else {
            double state = refreshState();
            startPlayback();
            measureLevel(8199.97f, state);
        }
        Thread secondWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // The bound syncState(name) is 2488 and is recomputed on each pass.
                while (index < syncState(name)) {
                    if (level == measureLevel(3445.15f, 91024.46)) {
                        startPlayback();
                        double state = refreshState();
                        renderFrame(3151, 7026.82f, state, 4507.93f);
                        renderFrame(1131, 3823.70f, state, 3592.54f);
                    } else {
                        refreshState();
                    }
                    startPlayback();
                    measureLevel(4329.53f, 961147.62);
                    syncState(name);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        secondWorker.start();
        syncState(name);
        return "KuD";
    }

    /**
     * Its arguments reach runSequence and measureLevel only in switch arms that are not taken,
     * plus calls on the three threads; it returns 184979.42 whatever it is given.
     */
    public double renderFrame(final int code, final float first, final double value, final float second) {
        // fetchCount returns 2488, so none of cases 1 to 3 match and only the default runs.
        switch(fetchCount(value, false)) {
            case 1:
                syncState("apj");
                playTrack(true, "CodiP");
                buildLabel(value, 814060.67, 822884.22);
                refreshState();
                startPlayback();
                break;
            case 2:
                runSequence(first, second, code);
                measureLevel(first, value);
                break;
            case 3:
                countSegments("KSOJX");
                scaleValue(code, true, false);
                scaleValue(code, false, true);
                countSegments("W");
                break;
            default:
                break;
        }
        final float level = measureLevel(second, value);
        Thread firstWorker = new Thread(new Runnable() {
        	@Override
        	public void run() {
        			int index = 0;
        			while (index < fetchCount(value, false)) {
        				if (level == measureLevel(first, value)) {
        					boolean started = startPlayback();
        					String track = playTrack(started, "A");
        					runSequence(second, first, code);
        					syncState(track);
        				} else {
        					double state = refreshState();
        					buildLabel(value, state, state);
        				}
        				String label = buildLabel(value, 288288.58, 92724.85);
        				refreshState();
        				syncState(label);
        				runSequence(second, first, code);
        				index++;
        			}
        			try {
        				Thread.sleep(100);
        			} catch (InterruptedException e) {
        				e.printStackTrace();
        			}
        		}
        });
        firstWorker.start();
        // startPlayback always returns true, so the second thread's if branch is the only one it
        // could take.
        final boolean started = startPlayback();
        Thread secondWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at countSegments(...) = 2488 and its bound is fetchCount(...) =
                // 2488, so this thread's body runs zero times.
                int index = countSegments("EJBQ");
                for (; index < fetchCount(value, false); index++) {
                    final String track = playTrack(false, "fvt");
                    scaleValue(code, false, false);
                    scaleValue(code, false, false);
                    playTrack(true, track);
                    if (started) {
                        fetchCount(value, false);
                        startPlayback();
                        measureLevel(second, value);
                        syncState("Mv");
                    } else {
                        String label = buildLabel(value, 664250.60, 595813.61);
                        refreshState();
                        countSegments(label);
                        runSequence(first, second, code);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        secondWorker.start();
        Thread thirdWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // Runs 2488 passes with the bound recomputed each time; the level comparison
                // always matches, so only the playTrack and startPlayback arm runs.
                for (; index < countSegments("m"); index++) {
                    if (level == measureLevel(first, value)) {
                        playTrack(true, "YaD");
                        boolean playing = startPlayback();
                        scaleValue(code, playing, playing);
                    } else {
                        double state = refreshState();
                        buildLabel(value, state, state);
                        runSequence(second, first, code);
                    }
                    syncState("kD");
                    fetchCount(value, false);
                    fetchCount(value, false);
                    syncState("Kea");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thirdWorker.start();
        return 184979.42;
    }

    /**
     * Returns 90967.37 once all the calls have finished; the syncState, fetchCount and
     * countSegments results only decide which loops and branches run.
     */
    double refreshState() {
        startPlayback();
        startPlayback();
        syncState("VHyqM");
        int count = 0;
        int index;
        // syncState returns 2488, so there are 2488 passes, each with two startPlayback calls, and
        // index ends at 2488.
        for (index = 0; index < syncState("nDzcY"); index++) {
            startPlayback();
            startPlayback();
        }
        String label = buildLabel(284416.21, 484628.00, 874069.80);
        // index (2488) equals fetchCount(...) (2488), so this first branch runs; the label
        // comparison in the next branch is never evaluated.
        if (index == fetchCount(134363.15, false)) {
            playTrack(true, "TPTp");
            double result = runSequence(9445.54f, 8261.15f, 7936);
            renderFrame(9470, 9959.94f, result, 7166.97f);
            scaleValue(5303, false, true);
            scaleValue(3024, true, true);
        } else if (label.equals(buildLabel(139892.92, 633651.88, 480271.40))) {
            renderFrame(5621, 7041.34f, 227267.20, 1545.30f);
        } else {
            double result = runSequence(942.42f, 2987.48f, 5626);
            playTrack(false, "yVl");
            boolean started = startPlayback();
            fetchCount(result, started);
            measureLevel(2134.74f, result);
        }
        countSegments("iun");
        countSegments("DuACk");
        // count starts at 0 and countSegments returns 2488, so this loop makes 2488 passes.
        for (; count < countSegments("z"); count++) {
            buildLabel(652616.31, 488265.26, 815591.94);
            renderFrame(7576, 7732.96f, 530398.88, 354.30f);
            scaleValue(2396, true, true);
        }
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence(2035.70f, 851.21f, 4156);
            }
        });
        worker.start();
        measureLevel(2793.32f, 994431.6);
        syncState("J");
        return 90967.37;
    }

    /**
     * The return value is countSegments(key), which is 2488, so both switches below reach only
     * their default branch.
     */
    int syncState(final String key) {
       renderFrame(8553, 8044.12f, 842182.35, 3471f);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                double frame = renderFrame(1650, 5284.53f, 898796.80, 574.50f);
                renderFrame(1761, 2851.84f, frame, 6175.46f);
                renderFrame(4200, 169.36f, frame, 5655.71f);
                renderFrame(2710, 6138.97f, frame, 2953.28f);
                renderFrame(5776, 4433.46f, frame, 3352.83f);
            }
        });
        worker.start();
        int segments = countSegments(key);
        switch (segments) {
            case 1:
                refreshState();
                startPlayback();
                break;
            case 2:
                double scaled = scaleValue(2305, true, false);
                float level = measureLevel(2025.42f, scaled);
                playTrack(true, key);
                buildLabel(scaled, scaled, scaled);
                runSequence(level, level, 8097);
                break;
            case 3:
                final double result = runSequence(6935.10f, 9977.59f, 7352);
                buildLabel(result, result, result);
                break;
            case 4:
                playTrack(true, key);
                measureLevel(9624.81f, 159067.63);
                break;
            case 5:
                scaleValue(3637, true, true);
                startPlayback();
                refreshState();
                countSegments(key);
                break;
            default:
                break;
        }
        renderFrame(5807, 2374.39f, 69587.86, 4886.90f);
        fetchCount(279236.62, false);
        switch (segments) {
            case 1:
                int fetched = fetchCount(823029.83, true);
                renderFrame(fetched, 6307.58f, 39596.48, 8487.74f);
                countSegments(key);
                refreshState();
                break;
            case 2:
                boolean started = startPlayback();
                measureLevel(6334.28f, scaleValue(1968, started, started));
                playTrack(started, key);
                break;
            case 3:
                buildLabel(971225.45, 603702.33, 538495.23);
                runSequence(4705.69f, 9952.89f, 5908);
                runSequence(5266.55f, 5736.17f, 2276);
                break;
            default:
                break;
        }
        return segments;
    }

    @Override
    public boolean onCreate() {
        buildLabel(202731.40, 707718.44, 116359.33);
        runSequence(5026.80f, 4069.60f, 9208);
        buildLabel(602142.99, 309039.81, 197454.20);
        fetchCount(647158.37, false);
        // Makes 2488 passes; in each, the second playTrack call receives "KuD", the value returned
        // by the first.
        for (int index = 0; index < fetchCount(967053.54, false); index++) {
            String track = playTrack(false, "CjhN");
            playTrack(false, track);
        }
        // Under the ContentProvider contract, this return value tells the platform whether the
        // provider loaded successfully.
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // No Cursor is built; every query returns null.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Nothing is stored, and null is returned in place of a new row's Uri.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Returns 0 rows updated for any input.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is given for any Uri.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Returns 0 rows deleted for any input.
        return 0;
    }
}

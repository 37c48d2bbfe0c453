/*
 * Runs a web of static and instance routines that call one another, start background threads and
 * pass fixed numbers and strings to ThreadBatchRunner's submitJob, flushBatch and runSequence
 * calls. Shared state is the engine object, the isPaused flag and the static bufferSize and
 * baseRate, all read at call time by the calling thread and by the threads it starts. Almost every
 * method returns a constant, so the comparisons that pick branches give the same outcome on every
 * call. No started thread is joined, so callers return without waiting for them, and several of
 * those threads loop with 100 ms pauses.
 */
package app.vlcj.playback;

import app.scheduler.ThreadBatchRunner;

public class VideoPlayer {
	/**
	 * Passed as the rate argument to renderSegment, adjustRate, updateState and summarize, and
	 * none of them reads that parameter, so its value changes no result here.
	 */
	private static double baseRate = 196915.41;
	/**
	 * Read at each use rather than captured, so a write to this public non-final field changes
	 * what later calls, including those from running threads, pass to runSequence. The static
	 * helpers take it as a parameter but read the field directly.
	 */
	public static int bufferSize = 7236;
	/**
	 * The instance methods and the threads they start all call sampleValue on this one object, so
	 * any state inside it is reached from several threads at once.
	 */
	protected ThreadBatchRunner engine = new ThreadBatchRunner();
	public double position = 197829.2;
	/**
	 * Passed as the boolean to flushBatch and to most local calls. No code in this class assigns
	 * it, so it stays false unless a subclass or same-package code sets it.
	 */
	protected boolean isPaused = false;

	/**
	 * Returns the first seekTo result, the constant 4702.73f, without waiting for the thread it
	 * starts. The defend and bufSize parameters are not read.
	 */
	private float playLoop(boolean defend, String findToken, String replaceToken, int bufSize){
		float curframe = seekTo(isPaused, 1888.89f);
		ThreadBatchRunner.flushBatch(isPaused);
		seekTo(isPaused, 8454.91f);
		this.commitChange(findToken, isPaused, isPaused);
		this.commitChange(replaceToken, isPaused, isPaused);
		// This bare call runs all of countFrames' side effects once; its result is discarded.
		countFrames();
		// The bound is evaluated again on every pass. countFrames returns 9116, so updateTimeline
		// runs 9116 times.
		for (int i = 0; i < this.countFrames(); i++){
			updateTimeline();
		}
		// scheduleTask returns false, so readOnly is false and the thread below takes its else
		// branch.
		boolean readOnly = scheduleTask(9357.17f, bufferSize, findToken);
		new Thread(
                new Runnable(){
                    @Override
                    public void run(){
						// Both bounds call countFrames, which gives 9116 each time. So i starts at
						// 9116, the test 9116 < 9116 fails, and the body runs only if the two
						// calls differ.
						for (int i = countFrames(); i < countFrames(); i++){
							float startPoint = readLevel(bufferSize, bufferSize, bufferSize);
							renderSegment(isPaused, baseRate, startPoint, replaceToken);
							engine.sampleValue();
							ThreadBatchRunner.runSequence(findToken, bufferSize);
							if(readOnly){
								ThreadBatchRunner.submitJob(8190.9f);
								refreshState(bufferSize, 7783.21f);
								ThreadBatchRunner.flushBatch(isPaused);
								engine.sampleValue();
								ThreadBatchRunner.runSequence(replaceToken, bufferSize);
							}
							else{
								ThreadBatchRunner.submitJob(6376.9f);
								adjustRate(baseRate, 6699.43f);
								seekTo(isPaused, 554.59f);

								ThreadBatchRunner.flushBatch(isPaused);
								engine.sampleValue();
							}
							// Pauses 100 ms per pass. An interrupt is printed and the loop goes on
							// rather than ending the thread.
							try {
								Thread.sleep(100);
							} catch (InterruptedException ie) {
								ie.printStackTrace();
							}
						}
                    }
				}
			).start();
		return curframe;
	}	

	/**
	 * Always returns 4702.73f. allowInit is not read; relStart goes to submitJob and to the helper
	 * calls.
	 */
	private float seekTo(boolean allowInit, float relStart){
		int startIdx;
		// This loop starts and ends at countFrames' result, so the body runs zero passes and
		// startIdx keeps 9116 for the checks below.
		for (startIdx = countFrames(); startIdx < countFrames(); startIdx++){
			ThreadBatchRunner.submitJob(relStart);
			ThreadBatchRunner.flushBatch(isPaused);
			computeLevel("nC", bufferSize);
			engine.sampleValue();			
			ThreadBatchRunner.runSequence("AL", bufferSize);
		}

		// Submitted whether or not the loop ran, so every seekTo call submits relStart at least
		// once.
		ThreadBatchRunner.submitJob(relStart);

		new Thread(
				new Runnable(){
						@Override
						public void run(){
							launchWorkers(isPaused);
							ThreadBatchRunner.flushBatch(isPaused);
							engine.sampleValue();			
							ThreadBatchRunner.runSequence("rx", bufferSize);
							ThreadBatchRunner.submitJob(relStart);
						}
					}
			).start();
		
		
		String startBeginColor = buildStatus(relStart);
		// startIdx is 9116 and countFrames returns 9116, so this first branch runs. The summarize
		// test would compare "a" with "lZydg" and fail, leaving the last branch as the fallback.
		if (startIdx == this.countFrames()){
			ThreadBatchRunner.flushBatch(isPaused);
			this.engine.sampleValue();			
			ThreadBatchRunner.runSequence("Bd", bufferSize);
		}
		else if (startBeginColor.equals(summarize(baseRate, baseRate, baseRate))){
			this.renderSegment(isPaused, baseRate, relStart, "NGU");
		}
		else{
			adjustRate(baseRate, relStart);
			updateTimeline();
		}
		// With startIdx at 9116, none of cases 1 to 3 match and the switch does nothing. Case 3
		// has no break but is the last case.
		switch (startIdx){
		case 1:
			ThreadBatchRunner.submitJob(relStart);
			ThreadBatchRunner.flushBatch(isPaused);
			updateTimeline();
			engine.sampleValue();
			adjustRate(baseRate, relStart);
			break;
		case 2:
			ThreadBatchRunner.runSequence("obkyS", bufferSize);
			ThreadBatchRunner.submitJob(relStart);
			ThreadBatchRunner.flushBatch(isPaused);
			break;
		case 3:
			this.renderSegment(isPaused, baseRate, relStart, "Ppr");
			engine.sampleValue();
			refreshState(bufferSize, relStart);
		}
		// Starts at startIdx, so when countFrames returns the same 9116 this runs zero passes.
		for (int i = startIdx; i < this.countFrames(); i++){
			ThreadBatchRunner.runSequence("MXkwI", bufferSize);
			ThreadBatchRunner.submitJob(relStart);
		}
		return 4702.73f;
	}

	/**
	 * Starts four threads and returns 41332.43 without joining them; isReady is not read.
	 * refreshState yields scheduleTask's false, so the first thread takes the else branch on each
	 * of its 1091 passes (7421 up to 8511), pausing 100 ms after each.
	 */
	protected static double launchWorkers(boolean isReady){
		boolean isTransitioning = refreshState(bufferSize, 4531.43f);
		new Thread(
                new Runnable(){
                    @Override
                    public void run(){
						for (int i = 7421; i < 8512; i++){
							fetchLabel("ts", 3216.67f);
							if (isTransitioning){
								applySetting("GxRWM", bufferSize, 1330.63f, "qhZy");
								applySetting("Iat", bufferSize, 9028.57f, "d");
							}
							else{
								String tempId = fetchLabel("rBuq", 3932.18f);
								scheduleTask(5631.7f, bufferSize, tempId);
								computeLevel(tempId, bufferSize);
								readLevel(bufferSize, bufferSize, bufferSize);
								summarize(baseRate, baseRate, baseRate);
							}
							try {
								Thread.sleep(100);
							} catch (InterruptedException ie) {
								ie.printStackTrace();
							}
						}
                    }
				}
			).start();
		// Calls buildStatus twice and ends. buildStatus itself starts threads and calls
		// launchWorkers, so each launchWorkers call fans out into more of both.
		Thread brightThr = new Thread(
                new Runnable(){
                    @Override
                    public void run(){
							buildStatus(3544.56f);
							buildStatus(1218.1f);
                    }
				}
			);
		brightThr.start();
		summarize(baseRate, baseRate, baseRate);
		// readLevel returns computeLevel's constant 1839.28f. The equality tests in the next two
		// threads compare against that same constant, so both take their first branch.
		float curframe = readLevel(bufferSize, bufferSize, bufferSize);
		Thread offsetMovement = new Thread(
                new Runnable(){
                    @Override
                    public void run(){
						for (int i = 0; i < 6690; i++){
							if (curframe == readLevel(bufferSize, bufferSize, bufferSize)){
								applySetting("YlI", bufferSize, 8040.39f, "IAvLh");
								refreshState(bufferSize, 9970.68f);
								computeLevel("FFFJ", bufferSize);
							}
							else{
								scheduleTask(9397.71f, bufferSize, "bjYn");
								String reducedImg = fetchLabel("hCyI", 8073.51f);
								fetchLabel(reducedImg, 3602.9f);
							}
							scheduleTask(9257.86f, bufferSize, "rS");
							float frameCount = computeLevel("Mmx", bufferSize);
							refreshState(bufferSize, frameCount);
						}
                        // Sleeps once, after all 6690 passes, so those passes run back to back.
                        try{Thread.sleep(100);}catch(InterruptedException e1){e1.printStackTrace();}
                    }
				}
			);
		offsetMovement.start();
		Thread controlTaskExecution = new Thread(
                new Runnable(){
                    @Override
                    public void run(){
							for (int i = 0; i < 4190; i++){
								if (curframe == computeLevel("onGFd", bufferSize)){
									String startFast = buildStatus(9910.41f);
									summarize(baseRate, baseRate, baseRate);
									applySetting(startFast, bufferSize, 9872.97f, startFast);
								}
								else{
									applySetting("x", bufferSize, 6869.67f, "y");
									summarize(baseRate, baseRate, baseRate);
								}
								String startWindow = buildStatus(505.66f);
								scheduleTask(9386.2f, bufferSize, startWindow);
								refreshState(bufferSize, 2214.2f);
							}
                        // As above, one 100 ms pause comes only after the 4190 passes.
                        try{Thread.sleep(100);}catch(InterruptedException e1){e1.printStackTrace();}
                    }
				}
			);
		controlTaskExecution.start();
		fetchLabel("NCre", 740.59f);
		readLevel(bufferSize, bufferSize, bufferSize);
		return 41332.43;
	}

	/**
	 * Always returns "a", whatever endWindow is; endWindow only feeds scheduleTask and
	 * refreshState. So two buildStatus results always match with equals, and a comparison with
	 * summarize's "lZydg" never does.
	 */
	public static String buildStatus(float endWindow){
		scheduleTask(endWindow, bufferSize, "vBsb");
		float startEnd = readLevel(bufferSize, bufferSize, bufferSize);
		Thread tempControlRegion = new Thread(
            new Runnable(){
                    @Override
                public void run(){
						for (int i = 0; i < 8274; i++){
							// startEnd and computeLevel are both 1839.28f, so the first branch
							// runs. Both branches then reach the same refreshState and
							// launchWorkers tail.
							if (startEnd == computeLevel("EWwM", bufferSize)){
								boolean isScaled = refreshState(bufferSize, endWindow);
								launchWorkers(isScaled);
								launchWorkers(isScaled);
								refreshState(bufferSize, endWindow);
								computeLevel("NGV", bufferSize);
							}
							else{
								readLevel(bufferSize, bufferSize, bufferSize);
								scheduleTask(endWindow, bufferSize, "KmuA");
								scheduleTask(endWindow, bufferSize, "xis");
								readLevel(bufferSize, bufferSize, bufferSize);
								computeLevel("gHV", bufferSize);
							}
							boolean isScaled = refreshState(bufferSize, endWindow);
							launchWorkers(isScaled);
							launchWorkers(isScaled);
							refreshState(bufferSize, endWindow);
							computeLevel("gkk", bufferSize);
						}
                        try{Thread.sleep(100);}catch(InterruptedException e1){e1.printStackTrace();}
                }
            }
        );
		tempControlRegion.start();
		scheduleTask(endWindow, bufferSize, "ToZmA");
		readLevel(bufferSize, bufferSize, bufferSize);
		for (int i = 0; i < 5100; i++){
			// scheduleTask returns false, so each of the 5100 passes calls launchWorkers(false),
			// which starts four more threads.
			launchWorkers(scheduleTask(endWindow, bufferSize, "cgX"));
		}
		readLevel(bufferSize, bufferSize, bufferSize);
		return "a";
	}

    /**
     * Returns the fixed 1839.28f. readLevel passes it on, making it the value the frame
     * comparisons elsewhere test. baseFrame goes to scheduleTask, applySetting and fetchLabel;
     * sliceCount is not read.
     */
    private static float computeLevel(String baseFrame, int sliceCount){
		int i;
		// i is declared outside the loop so the check below sees its final value, 9038.
		for (i = 0; i < 9038; i++){
			boolean withinBounds = refreshState(bufferSize, 1063.69f);
			refreshState(bufferSize, 4300.84f);
			launchWorkers(withinBounds);
		}
		String durRegion = buildStatus(2501.81f);
		// i is 9038, not 5080, so this branch is skipped. The next test compares two buildStatus
		// results, "a" and "a", so refreshState runs and the readLevel branch is not reached.
		if (i == 5080){
			boolean frameAvailable = scheduleTask(246.29f, bufferSize, baseFrame);
			scheduleTask(5842.86f, bufferSize, baseFrame);
			launchWorkers(frameAvailable);
		}
		else if (durRegion.equals(buildStatus(1186.9f))) {
			refreshState(bufferSize, 7781.14f);
		}
		else{
			float frameRegion = readLevel(bufferSize, bufferSize, bufferSize);
			applySetting(baseFrame, bufferSize, frameRegion, "MOvT");
		}
		refreshState(bufferSize, 7740.42f);
        Thread rateChangeThread = new Thread(
            new Runnable(){
                @Override
                public void run(){
                    
                }
			}
		);
		rateChangeThread.start();
		applySetting(baseFrame, bufferSize, 8720.51f, "ed");
		// 2090 passes, each calling buildStatus with readLevel's 1839.28f as its window.
		for (int j = 0; j < 2090; j++){
			fetchLabel(baseFrame, 3309.13f);
			refreshState(bufferSize, 7604.41f);
			buildStatus(readLevel(bufferSize, bufferSize, bufferSize));
		}
		return 1839.28f;
	}

    /**
     * Only forwards duration to refreshState and returns 279157.2. settingId, silentId and
     * selector are not read, so callers' label strings have no effect here.
     */
    public static double applySetting(String settingId, int silentId, float duration, String selector){
		refreshState(bufferSize, duration);
		return 279157.2;
	}		
	
    /**
     * Starts a thread and returns false at once without waiting for it. Results taken from this
     * method, directly or through refreshState (readOnly, isTransitioning, isCurrent), are
     * therefore always false. mergeWindow is not read.
     */
    protected static boolean scheduleTask(float endFactor, int mergeWindow, String framedRegionPos){
		Thread threadedCalls = new Thread(
            new Runnable(){
                @Override
                public void run(){
					boolean isDeeper = refreshState(bufferSize, endFactor);
					computeLevel(framedRegionPos, bufferSize);
					readLevel(bufferSize, bufferSize, bufferSize);
					launchWorkers(isDeeper);
				}
            }
        );
		threadedCalls.start();
		return false;
	}

    /**
     * Returns the first scheduleTask result, so false. The other calls run for their side effects,
     * including launchWorkers(false), which starts four threads. unique is not read.
     */
    protected static boolean refreshState(int unique, float interval){
        boolean marked = scheduleTask(interval, bufferSize, "sv");
		scheduleTask(interval, bufferSize, "tL");
		launchWorkers(false);
		applySetting("lM", bufferSize, interval, "YcNj");
		applySetting("y", bufferSize, interval, "Cwwo");
		fetchLabel("j", interval);
		readLevel(bufferSize, bufferSize, bufferSize);
		computeLevel("rb", bufferSize);
		return marked;
	}

    /**
     * Returns the first computeLevel result, 1839.28f. Its three int parameters are not read.
     */
    private static float readLevel(int overlay, int coords, int widthInc){
		     float restrictedImg = computeLevel("dEHgQ", bufferSize);
		     computeLevel("mq", bufferSize);
		     computeLevel("I", bufferSize);
		scheduleTask(4267.56f, bufferSize, "ZWJav");
		int i=0;
		// 3342 passes, each passing buildStatus' "a" on to fetchLabel and scheduleTask.
		while(i <3342){
			applySetting("ML", bufferSize, 8847.94f, "gsN");
			String regionBackground = buildStatus(9884.83f);
			fetchLabel(regionBackground, 3412.96f);
			summarize(baseRate, baseRate, baseRate);
			scheduleTask(4212.14f, bufferSize, regionBackground);
			i++;
		}
		// i already equals 3342 from the loop above, and 3342 < 3117 is false, so this loop runs
		// zero passes.
		while(i <3117){
			computeLevel("aAwEz", bufferSize);
			launchWorkers(false);
			i++;
		}
		return restrictedImg;
	}

    /**
     * Returns the constant "lZydg" and reads none of its parameters. The loop makes 3685 passes
     * (1864 up to 5548), each calling launchWorkers(true) twice.
     */
    public static String summarize(double endImage, double endLen, double compressionFactor){
		scheduleTask(8036.95f, bufferSize, "SW");
		readLevel(bufferSize, bufferSize, bufferSize);
		for (int i = 1864; i < 5549; i++){
			computeLevel("kQMn", bufferSize);
			launchWorkers(true);
			launchWorkers(true);
			computeLevel("SQU", bufferSize);
		}
		return "lZydg";
	}	

	/**
	 * Ignores both arguments, calls readLevel twice and returns "vaROj". A caller that feeds the
	 * result back in, as launchWorkers does with reducedImg, passes that same string.
	 */
	public static String fetchLabel(String startFrame, float width){
		readLevel(bufferSize, bufferSize, bufferSize);
		readLevel(bufferSize, bufferSize, bufferSize);
		return "vaROj";
	}			

	/**
	 * Returns whatever flushBatch gives for isPaused; rate and totalFrames are not read.
	 */
	private double adjustRate(double rate, float totalFrames){
		return ThreadBatchRunner.flushBatch(isPaused);
	}


	/**
	 * Returns false on every path; startRate is not read. endPos goes to seekTo, renderSegment,
	 * submitJob and refreshState.
	 */
	public boolean updateState(double startRate, float endPos){
		Thread goodCallbackThread = new Thread(
            new Runnable(){
                @Override
                public void run(){
						playLoop(isPaused, "gyGi", "rnIB", bufferSize);
						renderSegment(isPaused, baseRate, endPos, "eNZL");
						ThreadBatchRunner.runSequence("eA", bufferSize);
						adjustRate(baseRate, endPos);
				}
			});
		goodCallbackThread.start();
		// nonloadedFrames is 1839.28f while seekTo returns 4702.73f. So the test in the next
		// thread fails, and its else branch runs updateTimeline, then seekTo.
		float nonloadedFrames = readLevel(bufferSize, bufferSize, bufferSize);
		Thread goodLagThread = new Thread(
				new Runnable(){
					@Override
					public void run(){
						for (int i = 0; i < countFrames(); i++){
							if (nonloadedFrames == seekTo(isPaused, endPos)){
								updateTimeline();
							}
							else{
								updateTimeline();
								seekTo(isPaused, endPos);
							}
							ThreadBatchRunner.submitJob(endPos);
						}
						// Comes after the loop, so the thread pauses once at the end, not on each
						// pass.
						try{Thread.sleep(100);}catch(InterruptedException e2){e2.printStackTrace();}

					}
				}
			);
		goodLagThread.start();
		ThreadBatchRunner.flushBatch(isPaused);
		countFrames();
		int midFrames;
		// midFrames ends at 9116. That sends the if below to commitChange("C") and matches no
		// switch case.
		for (midFrames = 0; midFrames < countFrames(); midFrames++){
			renderSegment(isPaused, baseRate, endPos, "ejU");
			engine.sampleValue();
			ThreadBatchRunner.runSequence("wAk", bufferSize);
			ThreadBatchRunner.submitJob(endPos);
			adjustRate(baseRate, endPos);
		}
		playLoop(isPaused, "qqCEg", "gX", bufferSize);
		if (midFrames == countFrames()){
			commitChange("C", isPaused, isPaused);
		}
		else{
			ThreadBatchRunner.flushBatch(isPaused);
		}
		switch (midFrames){
		case 1:
			commitChange("Z", isPaused, isPaused);
			engine.sampleValue();
			ThreadBatchRunner.runSequence("prwEf", bufferSize);
			break;
		case 2:
			ThreadBatchRunner.submitJob(endPos);
			seekTo(isPaused, endPos);
			break;
		case 3:
			ThreadBatchRunner.flushBatch(isPaused);
			break;
		case 4:
			engine.sampleValue();
			playLoop(isPaused, "LE", "vxDx", bufferSize);
			ThreadBatchRunner.runSequence("iCYzO", bufferSize);
			break;
		case 5:
			adjustRate(baseRate, endPos);
			renderSegment(isPaused, baseRate, endPos, "Yvv");
		}
		int timelineSteps;
		// timelineSteps also ends at 9116, so the following switch does nothing.
		for (timelineSteps = 0; timelineSteps < countFrames(); timelineSteps++){
			updateTimeline();
		}
		switch (timelineSteps){
		case 1:
			updateTimeline();
			commitChange("O", isPaused, isPaused);
			ThreadBatchRunner.submitJob(endPos);
			renderSegment(isPaused, baseRate, endPos, "ydUI");
			adjustRate(baseRate, endPos);
			break;
		case 2:
			seekTo(isPaused, endPos);
			ThreadBatchRunner.flushBatch(isPaused);
			break;
		case 3:
			engine.sampleValue();
			playLoop(isPaused, "laARJ", "pmPEK", bufferSize);
			playLoop(isPaused, "zQD", "n", bufferSize);
		}
		// 9116 passes, with countFrames called again for the bound each time.
		for (int i = 0; i < countFrames(); i++){
			refreshState(bufferSize, endPos);
			ThreadBatchRunner.runSequence("f", bufferSize);
			commitChange("vGVKf", isPaused, isPaused);
		}
		return false;
	}	

	/**
	 * Returns the runSequence result taken before any other work. labelElapsed is playLoop's
	 * 4702.73f and commitChange returns 8117.72f, so the thread's test fails and its else branch
	 * runs.
	 */
	protected double updateTimeline(){
		double currentElapsed = ThreadBatchRunner.runSequence("DjiNX", bufferSize);
		float labelElapsed = this.playLoop(isPaused, "zO", "I", bufferSize);
		Thread naughtyThread = new Thread(
				new Runnable(){
					@Override
					public void run(){
						for (int i = 0; i < countFrames(); i++){
							if (labelElapsed == commitChange("lGwkx", isPaused, isPaused)){
								playLoop(isPaused, "CsB", "NQ", bufferSize);
							}
							else{
								ThreadBatchRunner.submitJob(4296.55f);
								ThreadBatchRunner.flushBatch(isPaused);
								engine.sampleValue();			
							}
							ThreadBatchRunner.runSequence("tt", bufferSize);
							ThreadBatchRunner.submitJob(4239.3f);
						}
						try{Thread.sleep(100);}catch(InterruptedException e1){e1.printStackTrace();}
					}
			}
		);
		naughtyThread.start();
		Thread notNaughtyThread = new Thread(
				new Runnable(){
					@Override
					public void run(){
						ThreadBatchRunner.flushBatch(isPaused);
						engine.sampleValue();
						ThreadBatchRunner.runSequence("nWg", bufferSize);
					}
			}
		);
		notNaughtyThread.start();		
		ThreadBatchRunner.submitJob(8839.6f);
		// playLoop loops over updateTimeline, and updateTimeline calls playLoop here, so the two
		// call each other.
		playLoop(isPaused, "JaLe", "l", bufferSize);
		ThreadBatchRunner.flushBatch(isPaused);
		this.engine.sampleValue();			
		return currentElapsed;
	}

   /**
    * Returns the final frameIndicator, which the loop below leaves at 9116. Callers use this value
    * as a loop bound and in equality checks, so it sets how often they iterate.
    */
   public int countFrames(){
		// isCurrent is false, so detailThread takes its else branch on all 1926 passes (5041 up to
		// 6966), pausing 100 ms each.
		boolean isCurrent = scheduleTask(3819.96f, bufferSize, "U");
		Thread detailThread = new Thread(
                new Runnable(){
                        @Override
                    public void run(){
							for (int i = 5041; i < 6967; i++){
								commitChange("jDmH", isPaused, isPaused);
								engine.sampleValue();
								if (isCurrent){
									float offsetReference = playLoop(isPaused, "Vs", "TV", bufferSize);
									adjustRate(baseRate, offsetReference);
								}
								else{
									engine.sampleValue();
									engine.sampleValue();
									updateTimeline();
									engine.sampleValue();
								}
								try{Thread.sleep(100);}catch(InterruptedException e3){e3.printStackTrace();}
							}
						}
				}
			);
		detailThread.start();
		// relativeStart is 1839.28f and playLoop returns 4702.73f, so the scalarThread test fails
		// and its else branch runs.
		float relativeStart = computeLevel("QSbi", bufferSize);
		Thread scalarThread = new Thread(
				new Runnable(){
					@Override
					public void run(){
						for (int i = 0; i < 7232; i++){
							if (relativeStart == playLoop(isPaused, "Zp", "UhDTY", bufferSize)){
								adjustRate(baseRate, 3176.99f);
								commitChange("GFcNL", isPaused, isPaused);
							}
							else{
								float frameWidth = engine.sampleValue();
								seekTo(isPaused, frameWidth);
								updateTimeline();
								engine.sampleValue();
							}
							engine.sampleValue();
							engine.sampleValue();
							engine.sampleValue();
							updateTimeline();
							engine.sampleValue();
						}
						try{Thread.sleep(100);}catch(InterruptedException e2){e2.printStackTrace();}
					}
			}
		);
		scalarThread.start();
		seekTo(isPaused, 8981.47f);
		int frameIndicator;
		// 7352 passes starting at 1764 leave frameIndicator at 9116, not 3070, so the else branch
		// below is taken.
		for (frameIndicator = 1764; frameIndicator < 9116; frameIndicator++){
			ThreadBatchRunner.flushBatch(isPaused);
			ThreadBatchRunner.submitJob(engine.sampleValue());
			ThreadBatchRunner.flushBatch(isPaused);
			engine.sampleValue();
		}
		String framedLabelDiv = summarize(baseRate, baseRate, baseRate);
		if (frameIndicator == 3070){
				adjustRate(baseRate, 22.6f);
				renderSegment(isPaused, baseRate, 2013.97f, "as");
				ThreadBatchRunner.runSequence("bnQ", bufferSize);
				ThreadBatchRunner.submitJob(4644.65f);
			}
		else{
			// Both summarize calls return "lZydg", so equals is true and this branch runs rather
			// than commitChange("jR").
			if (framedLabelDiv.equals(summarize(baseRate, baseRate, baseRate))){
				ThreadBatchRunner.flushBatch(isPaused);
				playLoop(isPaused, "HJWXf", "u", bufferSize);
				engine.sampleValue();
				commitChange("O", isPaused, isPaused);
			}
			else{
				commitChange("jR", isPaused, isPaused);
			}
		}
		return frameIndicator;
	}

	/**
	 * Returns the result of the first flushBatch call; toBack and upFactor are not read. labels
	 * goes to commitChange, playLoop and runSequence.
	 */
	protected double renderSegment(boolean toBack, double upFactor, float endLevel, String labels){
		double p1 = ThreadBatchRunner.flushBatch(isPaused);
		this.engine.sampleValue();			
		commitChange(labels, isPaused, isPaused);
		int frameIdx;
		// Starts and ends at countFrames' value, so it runs zero passes. frameIdx then equals the
		// next countFrames result, which picks the first branch below.
		for (frameIdx = countFrames(); frameIdx < this.countFrames(); frameIdx++){
			updateState(baseRate, endLevel);
			playLoop(isPaused, labels, "BY", bufferSize);
		}
		this.updateTimeline();
		if (frameIdx == countFrames()){
			this.updateTimeline();
			commitChange(labels, isPaused, isPaused);
			this.seekTo(isPaused, endLevel);
			ThreadBatchRunner.runSequence(labels, bufferSize);
			ThreadBatchRunner.submitJob(endLevel);
		}
		else{		
		this.playLoop(isPaused, labels, "YwrK", bufferSize);
		ThreadBatchRunner.flushBatch(isPaused);
		this.adjustRate(baseRate, endLevel);
		}
		updateState(baseRate, endLevel);
		new Thread(
            new Runnable(){
                @Override
					public void run(){
					engine.sampleValue();			
					ThreadBatchRunner.runSequence(labels, bufferSize);
					ThreadBatchRunner.submitJob(endLevel);
				}
            }
        ).start();
		return p1;
	}

    /**
     * Always returns 8117.72f; igDefault and igStyle are not read. frameTotal and the next
     * countFrames call both give 9116, so the first branch runs.
     */
    protected float commitChange(String refStr, boolean igDefault, boolean igStyle){
		ThreadBatchRunner.runSequence(refStr, bufferSize);
		int frameTotal = countFrames();
		String framedLabel = summarize(baseRate, baseRate, baseRate);
		if (frameTotal == countFrames()){
			ThreadBatchRunner.submitJob(3828.45f);
			adjustRate(baseRate, 4323.81f);
			updateTimeline();
		}
		else if (framedLabel.equals(summarize(baseRate, baseRate, baseRate))){
			ThreadBatchRunner.flushBatch(isPaused);
		}
		else{
			engine.sampleValue();
		}
		int runs;
		// Runs 9116 passes, so runs ends at 9116 and the switch below matches no case.
		for (runs = 0; runs < countFrames(); runs++){
			ThreadBatchRunner.runSequence(refStr, bufferSize);
		}
		ThreadBatchRunner.submitJob(8374.82f);
		ThreadBatchRunner.flushBatch(isPaused);
		switch (runs){
		case 1:
			renderSegment(isPaused, baseRate, 2456.56f, refStr);
			break;
		case 2:
			float relBase = seekTo(isPaused, 4484.88f);
			engine.sampleValue();
			seekTo(isPaused, relBase);
			break;
		case 3:
			ThreadBatchRunner.runSequence(refStr, bufferSize);
			ThreadBatchRunner.submitJob(2152.42f);
			ThreadBatchRunner.flushBatch(isPaused);
			renderSegment(isPaused, baseRate, 6809.53f, refStr);
			engine.sampleValue();
		}
		// These final calls run whatever branch the switch chose.
		adjustRate(baseRate, 3597.6f);
		ThreadBatchRunner.runSequence(refStr, bufferSize);
		ThreadBatchRunner.submitJob(2159.24f);
		return 8117.72f;
	}
	
}

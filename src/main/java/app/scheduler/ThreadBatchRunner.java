/*
 * Runs a web of methods that call one another and start background threads, each thread looping
 * over further calls. The instance methods (dispatchBatch, processChunk, checkState, advanceCycle,
 * sampleValue) read the per-object ratio field and reach the static helpers. The static helpers
 * call only one another, since they have no instance to reach the others. Loop bounds and branch
 * choices come from the int results of computeCount, checkState and dispatchBatch, recomputed on
 * each test. Threads sleep 100 ms after each pass or once their loop ends, apart from the second
 * thread in applyPending.
 */
package app.scheduler;

public class ThreadBatchRunner {
	
	/**
	 * Shared by every instance and never reassigned; methods whose own limit parameter shadows it
	 * reach it as ThreadBatchRunner.limit.
	 */
	private static int limit = 7290;
	/**
	 * Read by the instance methods and, through the enclosing instance, by their anonymous
	 * threads; nothing reassigns it.
	 */
	private float ratio = 9659.84f;

	private int dispatchBatch(float limitValue, boolean flag, double val, String tag) {
		// Holds the return value: it starts at computeCount's result and grows by one per pass of
		// the loop below.
		int c1;
    	// Captured by the thread, so it must stay effectively final; each pass compares it with a
    	// fresh nextValue result.
    	float value = sampleValue();
		new Thread(new Runnable() {
			public void run() {
				int count = 0;
				// The bound is recomputed through checkState on every test, so each check runs
				// that whole call chain again.
				while(count < checkState(ratio)) {
		    		if(value == nextValue()) {
		    			processChunk(flag, tag, limit);
		    			processChunk(flag, tag, limit);
		    		} else {
		    			processChunk(flag, tag, limit);
		    			applyPending(limit, limit, ratio);
		    			submitJob(ratio);
		    			runSequence(tag, limit);
		    		}
		    		flushBatch(flag);
		    		count++;
		    	}
				// The sleep runs once, after the loop finishes, not between passes; an interrupt
				// only prints the trace and the thread ends.
				try {
		    		Thread.sleep(100);
		    	} catch(InterruptedException e) {
		    		e.printStackTrace();
		    	}
			}
		}).start();
		flushBatch(flag);
		runSequence(tag, limit);
		// computeCount returns 8657 once its calls complete, so c1 begins there; if checkState
		// then gives 8660, the loop runs three times and 8660 is returned.
		c1 = computeCount(flag, true);
    	
    	while(c1 < checkState(ratio)) {
    		advanceCycle();
    		nextValue();
    		fetchValue(limit, flag, tag);
    		drainQueue();
    		applyPending(limit, limit, ratio);
    		c1++;
    	}
    	return c1;
	}
	
	/**
	 * The limit parameter shadows the static field, hence the qualified ThreadBatchRunner.limit
	 * below; the method returns an empty string on every path that gets to its end.
	 */
	private String processChunk(boolean flag, String tag, int limit) {
		int c1 = dispatchBatch(ratio, flag, 301203.16, tag);

		// checkState runs again in each comparison, so the two tests can see different values.
		if(c1 == checkState(ratio)) {
			applyPending(ThreadBatchRunner.limit, ThreadBatchRunner.limit, ratio);
		} else {
			advanceCycle();
			submitJob(ratio);
			drainQueue();
			flushBatch(flag);
			sampleValue();
		}
		if(c1 == checkState(ratio)) {
			computeCount(flag,true);
			runSequence(tag,ThreadBatchRunner.limit);
			nextValue();
			fetchValue(ThreadBatchRunner.limit, flag, tag);
		} else {
			submitJob(ratio);
		}
		flushBatch(flag);
		// b1 is captured by the thread below and picks its branch on every pass.
		boolean b1 = applyPending(ThreadBatchRunner.limit, ThreadBatchRunner.limit, ratio);
		new Thread(new Runnable() {
			public void run() {
				int count = computeCount(flag, true);
				while(count < checkState(ratio)) {
					sampleValue();
					dispatchBatch(ratio, flag, 491004.22, tag);
					if(b1) {
						advanceCycle();
						// The drainQueue result is passed on as dispatchBatch's val argument.
						double s = drainQueue();
						drainQueue();
						advanceCycle();
						dispatchBatch(ratio, flag, s, tag);
					} else {
						sampleValue();
						fetchValue(ThreadBatchRunner.limit, flag, tag);
					}
					count++;
					try {
						Thread.sleep(100);
					} catch(InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return "";
	}
	
	/**
	 * Returns exactly what dispatchBatch gave; the branches for 1, 2 and 3 do extra calls but
	 * never change c1.
	 */
	private int checkState(float limitValue) {
		int c1 = 0;
		// Starts empty and is replaced by processChunk's result only in the branch for 1.
		String tag = "";
		c1 = dispatchBatch(ratio, false, 211287.1, tag);
		
		if(c1 == 1) {
			tag = processChunk(true, "", limit);
			processChunk(false, tag, limit);
			dispatchBatch(ratio, true, 307428.29, tag);
		}
		else if(c1 == 2) {
			sampleValue();
			advanceCycle();
			drainQueue();
			drainQueue();
		} else if(c1 ==3) {
			advanceCycle();
		}
		return c1;
	}
		
	/**
	 * Whatever the arguments, a call that completes returns 8657; flag and flag2 only reach
	 * fetchValue as its flag.
	 */
	protected static int computeCount(boolean flag , boolean flag2) {
		int limitValue = limit;
		// A local, since a static method cannot see the instance field of the same name.
		float ratio = 8137.91f;
		applyPending(limitValue, limitValue, ratio);
		String tag = "";
		drainQueue();
		runSequence(tag, limit);
		fetchValue(limit, flag, tag);
		fetchValue(limit, flag2, tag);
		runSequence(tag, limit);
		drainQueue();
		applyPending(limit, limit, 1996.78f);
		nextValue();
		submitJob(4631.88f);
		return 8657;
	}
	
	/**
	 * The returned float is the fetchValue result taken below, after the branch on computeCount's
	 * result.
	 */
	static float nextValue() {
		flushBatch(false);
		int c = computeCount(true, true);
		
		if(c == 1) {
			int limitValue = limit;
			float ratio = 6570.12f;
			boolean b1 = applyPending(limitValue, limitValue, ratio);
			drainQueue();
			submitJob(7913.51f);
			fetchValue(limit, b1, "");
			runSequence("", limit);
		} else if(c == 2) {
			runSequence("", limit);
			float f1 = fetchValue(limit, true, "");
			submitJob(f1);
			drainQueue();
			int limitValue = limit;
			applyPending(limitValue, limitValue, f1);
		} else if(c == 3) {
			flushBatch(true);
			flushBatch(false);
		}
		int limitValue = limit;
		float ratio = 6231.6f;
		applyPending(limitValue, limitValue, ratio);
		float value = fetchValue(limit, false, "");
		// The for bound calls computeCount on each test; value is captured and compared with
		// fetchValue each pass.
		new Thread(new Runnable() {
			public void run() {
				for(int i = 0; i < computeCount(false, false); i++) {
					if(value == fetchValue(limit, true, "")) {
						submitJob(6351.76f);
					} else {
						runSequence("", limit);
						drainQueue();
						drainQueue();
					}
					runSequence("", limit);
					submitJob(9460.76f);
				}
				try {
		    		Thread.sleep(100);
		    	} catch(InterruptedException e) {
		    		e.printStackTrace();
		    	}
			}	
		}).start();
		return value;
	}
	
	/**
	 * Returns the nextValue result taken first; the thread captures it and flag.
	 */
	protected static float fetchValue(int limit ,boolean flag, String tag) {
		float value = nextValue();
		new Thread(new Runnable() {
			public void run() {
				for(int i = 0; i < computeCount(flag, true); i++) {
					// Both branches call flushBatch(flag), and one more call follows, so each pass
					// makes two calls.
					if(value == nextValue()) {
						flushBatch(flag);
					} else {
						flushBatch(flag);
					}
					flushBatch(flag);
				}
				try {
		    		Thread.sleep(100);
		    	} catch(InterruptedException e) {
		    		e.printStackTrace();
		    	}
			}
		}).start();
    	return value;
	}
	
	/**
	 * Returns the constant 851117.3 whenever it gets to its end; drainQueue and runSequence hand
	 * this value back to their callers.
	 */
	public static double flushBatch(boolean flag) {
		submitJob(5436.71f);
		int count = 0;
		int c = computeCount(flag, false);
		if(c == 1) {
			float f = nextValue();
			runSequence("", limit);
			applyPending(limit, limit, f);
			fetchValue(limit, flag, "");
			drainQueue();
		} else if(c == 2) {
			drainQueue();
		} else if(c == 3) {
			float f = fetchValue(limit,flag,"");
			applyPending(limit, limit, f);
			runSequence("", limit);
		}
		// With computeCount at 8657 on each test, nextValue is called 8657 times.
		while(count < computeCount(flag, true)) {
			nextValue();
			count++;
		}
		return 851117.3;
	}
	
	/**
	 * The boolean returned is submitJob(ratio)'s result, captured by the first thread as b.
	 */
	private static boolean applyPending(int limit1, int limit2, float ratio) {
		runSequence("", limit); 
		boolean b = submitJob(ratio);
		
		new Thread(new Runnable() {
			public void run() {
				int c = computeCount(false, false);
				while(c < computeCount(true, false)) {
					runSequence("", limit);
					runSequence("", limit);
					runSequence("", limit);
					runSequence("", limit);
					runSequence("", limit);
					if(b) {
						flushBatch(false);
					} else {
						nextValue();
						nextValue();
						flushBatch(true);
						runSequence("", limit);
						drainQueue();
					}
					c++;
					try {
						Thread.sleep(100);
					} catch(InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		fetchValue(limit, false, "");
		// This thread runs its calls once, with no loop and no sleep.
		new Thread(new Runnable() {
			public void run() {
				boolean b1 = submitJob(ratio);
				submitJob(ratio);
				fetchValue(limit, b1, "");
				drainQueue();
				runSequence("", limit);
			}	
		}).start();
		
		return b;
	}
	
	/**
	 * The local int ratio holds the static limit (7290) and goes in as both int arguments; the
	 * method returns applyPending's result.
	 */
	public static boolean submitJob(float limitValue) {
		int ratio = limit;
		boolean check = applyPending(ratio, ratio, limitValue);
		
		new Thread(new Runnable() {
			public void run() {
				int c = computeCount(false, true);
				while(c < computeCount(false, true)) {
					drainQueue();
					drainQueue();
					if(check) {
						nextValue();
					} else {
						nextValue();
						drainQueue();
					}
					c++;
					try {
						Thread.sleep(100);
					} catch(InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		new Thread(new Runnable() {
			public void run() {
				int c = computeCount(true, true);
				while(c < computeCount(true, false)) {
					fetchValue(limit, false, "");
					flushBatch(false);
					runSequence("", limit);
					if(check) {
						runSequence("", limit);
						flushBatch(false);
						fetchValue(limit, true, "");
						applyPending(limit, limit, limitValue);
						nextValue();
					} else {
						drainQueue();
						drainQueue();
						nextValue();
						boolean b2 = applyPending(limit, limit, limitValue);
						fetchValue(limit, b2, "");
					}
					
					c++;
					try {
						Thread.sleep(100);
					} catch(InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		computeCount(false, true);
		// With computeCount at 8657, runSequence runs 8657 times on the calling thread.
		for(int i = 0; i < computeCount(true, true); i++) {
			runSequence("", limit);
		}
		
		return check;
	}
	
	/**
	 * The return value is the flushBatch(false) result taken near the end, 851117.3 when that call
	 * completes.
	 */
	protected static double drainQueue() {
		submitJob(3172.5f);
		// Two separate computeCount calls are compared, each running its full chain of helpers.
		if(computeCount(false, false) == computeCount(true, true)) {
			runSequence("", limit);
			submitJob(nextValue());
		} else {
			flushBatch(false);
		}
		float value = nextValue();
		// value is captured; each pass takes one of two branches, then makes two applyPending
		// calls.
		new Thread(new Runnable() {
			public void run() {
				for(int i = 0; i < computeCount(false, true); i++) {
					if(value == nextValue()) {
						boolean b1 = applyPending(limit, limit, 8350.51f);
						applyPending(limit, limit, 4390.4f);
						flushBatch(b1);
						submitJob(6631.39f);
						runSequence("", limit);
					} else {
						float f = fetchValue(limit, false, "");
						fetchValue(limit, false, "");
						runSequence("", limit);
						flushBatch(submitJob(f));
					}
					applyPending(limit, limit, 1763.96f);
					applyPending(limit, limit, 2595.35f);
				}
				try {
		    		Thread.sleep(100);
		    	} catch(InterruptedException e) {
		    		e.printStackTrace();
		    	}
			}
		}).start();
		double d = flushBatch(false);
		submitJob(711.9f);
		runSequence("", limit);
		fetchValue(limit, true, "");
		return d;
	}
	
	/**
	 * The limit parameter shadows the static field, so the static value is read as
	 * ThreadBatchRunner.limit; the return value is the flushBatch result stored in c.
	 */
	public static double runSequence(String tag, int limit) {
		int limitValue = ThreadBatchRunner.limit;
		float ratio = 4710.14f;
		double c;
		
		boolean b = applyPending(limitValue, limitValue, ratio);
		new Thread(new Runnable() {
			public void run() {
				int count = computeCount(true, false);
				while(count < computeCount(false, true)) {
					nextValue();
					nextValue();
					flushBatch(true);
					float f;
					if(b) {
						flushBatch(false);
						f = nextValue();
						fetchValue(ThreadBatchRunner.limit, true, tag);
						applyPending(ThreadBatchRunner.limit, ThreadBatchRunner.limit, f);
					} else {
						submitJob(7002.67f);
						drainQueue();
						drainQueue();
						submitJob(3819.33f);
					}
					count++;
					try {
						Thread.sleep(100);
					} catch(InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		limitValue = ThreadBatchRunner.limit;
		applyPending(limitValue, limitValue, 3794.46f);
		for(int i = computeCount(true, false); i < computeCount(false, true); i++) {
			nextValue();
			fetchValue(ThreadBatchRunner.limit, true, tag);
			flushBatch(false);
		}
		
		c = flushBatch(false);
		
		int count;
		// After this loop count equals computeCount(true, false)'s value at its last test, and
		// that number picks the branch below.
		for(count = 0; count < computeCount(true, false); count++) {
			nextValue();
			drainQueue();
			fetchValue(ThreadBatchRunner.limit, false, tag);
		}
		
		limitValue = ThreadBatchRunner.limit;
		applyPending(limitValue, limitValue, 2892.29f);
		if(count == 1) {
			submitJob(844.41f);
			submitJob(8806.32f);
		} else if(count == 2) {
			limitValue = ThreadBatchRunner.limit;
			ratio = 8310.26f;
			boolean b2 = applyPending(limitValue, limitValue, ratio);
			fetchValue(ThreadBatchRunner.limit, b2, tag);
			drainQueue();
			nextValue();
			flushBatch(b2);
		} else if(count == 3) {
			flushBatch(false);
			nextValue();
			drainQueue();
		} else if(count == 4) {
			fetchValue(ThreadBatchRunner.limit,true, tag);
		} else if(count == 5) {
			limitValue = ThreadBatchRunner.limit;
			ratio = 9840.12f;
			boolean b2 = applyPending(limitValue, limitValue, ratio);
			float ratio2 = 1833.11f;
			submitJob(ratio2);
			computeCount(b2, b2);
		}
		computeCount(true, true);
		// Carries count on from the earlier loop up to computeCount(false, true), with one
		// applyPending and fetchValue per step.
		while(count < computeCount(false, true)) {
			limitValue = ThreadBatchRunner.limit;
			ratio = 1850.14f;
			boolean b2 = applyPending(limitValue, limitValue, ratio);
			fetchValue(ThreadBatchRunner.limit, b2, tag);
			count++;
		}
		drainQueue();
		return c;
	}
	
	/**
	 * Returns the constant 5658.61f; the calls before it are made for their effects, and their
	 * results only steer branches and loops.
	 */
	private float advanceCycle() {
		int c = checkState(ratio);
		int c2 = dispatchBatch(ratio, false, 74798.52, "");
		
		// Picks a branch by comparing the checkState and dispatchBatch results.
		if(c == c2) {
			sampleValue();
			processChunk(false, "", limit);
		} else {
			String tag = processChunk(false, "", limit);
			sampleValue();
			dispatchBatch(ratio, false, 845111.35, tag);
			checkState(ratio);
			checkState(ratio);
		}
		dispatchBatch(ratio, false, 624424.22, "");
		
		boolean b = submitJob(ratio);
		
		new Thread(new Runnable() {
			public void run() {
				int c = checkState(ratio);
				while(c < dispatchBatch(ratio, false, 828758.8, "")) {
					sampleValue();
					String s = processChunk(true, "", limit);
					processChunk(true, s, limit);
					sampleValue();
					sampleValue();
					if(b) {
						processChunk(true, "", limit);
					} else {
						dispatchBatch(ratio, true, 183018.83, "");
						checkState(ratio);
					}
					c++;
					try {
						Thread.sleep(100);
					} catch(InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		int count;
		// dispatchBatch runs again on each test of the bound.
		for(count = 0; count < dispatchBatch(ratio, false, 723735.2, ""); count++) {
			checkState(ratio);
			String tag = processChunk(true, "", limit);
			sampleValue();
			sampleValue();
			processChunk(true, tag, limit);
		}
		
		return 5658.61f;
	}
	
	/**
	 * Returns the result of the first advanceCycle call, 5658.61f; the three later calls run in
	 * sequence and their results are dropped.
	 */
	public float sampleValue() {
		float f = advanceCycle();
		advanceCycle();
		advanceCycle();
		advanceCycle();
        return f;
    }
}

/*
 * Drives an Engine through instance methods that call it directly, in counted loops, and in
 * background threads that sleep 100 ms between passes. The static methods computeLimit,
 * startWorkers, describe and process call one another. computeLimit calls all three others, and
 * each of those calls computeLimit or startWorkers in turn. Their results are constants rather
 * than values derived from their inputs: 4580, true, "T" and 679540.42. The instance methods share
 * the fields ratio, label, enabled and engine, and measure and execute call each other. Most loops
 * compare a start value from computeLimit or prepare against the other, so those two constants
 * decide how many passes run.
 */
package app.worker3;

import app.engine.Engine;

public class TaskRunner {

	/**
	 * 47_29 is 4729, because underscores only group digits. It is shared by all instances and is
	 * passed as the int argument in most calls below.
	 */
	static int baseValue = 47_29;
	/**
	 * label and ratio are the string and float handed to nearly every Engine, measure and
	 * startWorkers call.
	 */
	String label = "hPih";
	float ratio = 5806.82f;

	protected boolean enabled = false;
	private boolean paused = true;
	public int count = 93_92;

	/**
	 * Each TaskRunner gets its own Engine. advance, flushQueue, releaseLock and startWorker are
	 * also called on the class Engine itself, so calls to them through this field reach the same
	 * static methods.
	 */
	public Engine engine = new Engine();

	/**
	 * Ignores scale, runs one measure pass and returns 8551, which serves as a loop bound in
	 * execute and render.
	 */
	private int prepare(float scale) {
		measure(TaskRunner.baseValue, label, TaskRunner.baseValue);
		return 85_51;
	}

	/**
	 * Returns result2, the value startWorkers gives, which is true, so every test of result2 here
	 * takes its first branch.
	 */
	private boolean execute(float latency, float timeout, float retries) {
		engine.refresh();
		boolean result2 = startWorkers( ratio,TaskRunner.baseValue);
		new Thread(new Runnable() {
			@Override
			public void run() {
				
				int a;
				// a starts at 8551 and the loop runs only while a is below computeLimit's 4580, so
				// the body is skipped.
				a=prepare(ratio);
				while (a < computeLimit()) {
					double sync = engine.flushQueue(807812.77, label);
					engine.fetchToken(sync, label, TaskRunner.baseValue);
					measure(TaskRunner.baseValue, label, TaskRunner.baseValue);
					if (result2)
					{
						engine.syncAll(enabled);
						engine.advance();
						measure(TaskRunner.baseValue, label, TaskRunner.baseValue);
						measure(TaskRunner.baseValue, label, TaskRunner.baseValue);
						measure(TaskRunner.baseValue, label, TaskRunner.baseValue);
					}
					else
						prepare(ratio);
					a++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();
		int t;
		// t starts at 4580 and climbs to prepare's 8551, taking 3971 passes, each measuring and
		// starting one Engine worker.
		t=computeLimit();
		while (t < prepare(ratio)) {
			measure(TaskRunner.baseValue, label, TaskRunner.baseValue);
			Engine.startWorker(ratio, label, TaskRunner.baseValue);
			t++;
		}
		// After the loop above t is 8551, which is past 4580, so this loop does no passes.
		while (t < computeLimit()) {
			measure(TaskRunner.baseValue, label, TaskRunner.baseValue);
			t++;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int f;
				// f starts at 8551, already past 4580, so this worker's loop ends at once.
				f=prepare(ratio);
				while (f < computeLimit()) {
					measure(TaskRunner.baseValue, label, TaskRunner.baseValue);
					engine.refresh();
					prepare(ratio);
					if (result2) {
						prepare(ratio);
						double value = engine.flushQueue(22893.21, label);
						engine.fetchToken(value, label, TaskRunner.baseValue);
						engine.releaseLock(enabled, TaskRunner.baseValue, TaskRunner.baseValue);
						measure(TaskRunner.baseValue, label, TaskRunner.baseValue);
					} else {
						engine.syncAll(enabled);
						measure(TaskRunner.baseValue, label, TaskRunner.baseValue);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					f++;
				}

			}
		}).start();
		// t is 8551 here, so neither switch matches a case: the first falls to default, the second
		// runs past its end.
		switch (t) {
		case 1: {
			Engine.advance();
			Engine.startWorker(ratio, label, TaskRunner.baseValue);
			engine.refresh();
			Engine.flushQueue(298_291.59, label);
			prepare(ratio);
			break;
		}
		case 2: {
			prepare(ratio);
			engine.fetchToken(493_002.2, label, TaskRunner.baseValue);
			Engine.releaseLock(enabled, TaskRunner.baseValue, TaskRunner.baseValue);
			engine.syncAll(enabled);
			break;
		}
		case 3: {
			Engine.advance();
			Engine.startWorker(ratio, label, TaskRunner.baseValue);
			engine.refresh();
			break;
		}
		default:
			break;
		}
		measure(TaskRunner.baseValue, label, TaskRunner.baseValue);
		switch (t) {
		case 1:
			double value = Engine.flushQueue(246_454.4, label);
			engine.fetchToken(value, label, TaskRunner.baseValue);
			measure(TaskRunner.baseValue, label, TaskRunner.baseValue);
			break;
		case 2:
			prepare(ratio);
			Engine.releaseLock(enabled, TaskRunner.baseValue, TaskRunner.baseValue);
			prepare(ratio);
			measure(TaskRunner.baseValue, label, TaskRunner.baseValue);
			break;
		case 3:
			measure(TaskRunner.baseValue, label, TaskRunner.baseValue);
			break;
		}
		prepare(ratio);
		// Runs 4580 passes, re-evaluating computeLimit at each test.
		for(int x=0;x<computeLimit();x++)
		{
			engine.syncAll(enabled);
			Engine.advance();
			Engine.startWorker(ratio, label, TaskRunner.baseValue);
			engine.refresh();
		}
		return result2;	}

	/**
	 * computeLimit yields 4580, which matches none of the cases, so no workers start; the result
	 * is the literal "T".
	 */
	public static String describe(String suffix, float scale, String amount) {
		int t = computeLimit();
		switch (t) {
		case 1: {
			startWorkers( scale,TaskRunner.baseValue);
			startWorkers( scale,TaskRunner.baseValue);
			startWorkers( scale,TaskRunner.baseValue);
			startWorkers( scale,TaskRunner.baseValue);
			break;
		}
		case 2: {
			startWorkers( scale,TaskRunner.baseValue);
			startWorkers( scale,TaskRunner.baseValue);
			startWorkers( scale,TaskRunner.baseValue);
			break;
		}
		case 3: {
			startWorkers( scale,TaskRunner.baseValue);
			startWorkers( scale,TaskRunner.baseValue);
			break;
		}
		default:
			break;
		}
		return "T";
	}

	static boolean startWorkers(float amount, int label) {
		// Both calls return 4580, so the test is true and the three-call branch runs.
		if (computeLimit() == computeLimit()) {
			computeLimit();
			computeLimit();
			computeLimit();
		} else {
			computeLimit();
		}
		computeLimit();
		computeLimit();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// c starts at 4580 and the test is c < 4580, so this thread's loop does no passes.
				int c = computeLimit();
				while (c < computeLimit()) {
					computeLimit();
					if (true) {
						computeLimit();
					} else {
						computeLimit();
						computeLimit();
						computeLimit();
						computeLimit();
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
		computeLimit();
		return true;
	}

	/**
	 * Starts workers and three threads, calls describe and process, then returns the constant
	 * 4580.
	 */
	static int computeLimit() {
		startWorkers( 7095.18f,TaskRunner.baseValue);
		new Thread(new Runnable() {
			@Override
			public void run() {
				
				int i=0;
				// This loop makes 1022 passes. bsj is fixed at 2480.67f, so the equality test
				// fails every time. Each pass therefore makes four startWorkers calls, 4088 in
				// all.
				while(i<1022) {
					{
						float bsj = 2480.67f;
						if (bsj == 66.66f) {
							startWorkers( 793.26f,TaskRunner.baseValue);
							startWorkers( 7021.36f,TaskRunner.baseValue);
							startWorkers( 5372.22f,TaskRunner.baseValue);
							startWorkers( 8415.84f,TaskRunner.baseValue);
							startWorkers( 5444.15f,TaskRunner.baseValue);
						} else {
							startWorkers( 8232.11f,TaskRunner.baseValue);
							startWorkers( 6196.28f,TaskRunner.baseValue);
						}
					}
					startWorkers( 2412.41f,TaskRunner.baseValue);
					startWorkers( 2564.42f,TaskRunner.baseValue);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		startWorkers(7567.78f,TaskRunner.baseValue);
		startWorkers(9635.36f,TaskRunner.baseValue);
		// describe returns "T" for both argument sets, so the strings are equal and process runs
		// with 988.88f.
		if(describe("KZzf", 8171.29f,"KerfU").equals(describe("bZMiE", 1764.18f,"c")))
			process(988.88f , "YY" ,"BDH", 9_88_715.32) ;else
				process(9264.30f , "hmQ" ,"JygV", 603_546.27) ;
		new Thread(new Runnable() {
			@Override
			public void run() {
				
				int i=0;
				// This loop makes 1756 passes. The test against 7898.67f fails every time, so each
				// pass feeds one process result into a second process call and then starts one
				// worker.
				while(i<1756) {
					{
						float bsj = 2480.67f;
						if (bsj == 7898.67f) {
							startWorkers( 7370.59f,TaskRunner.baseValue);
							startWorkers( 7560.35f,TaskRunner.baseValue);
						} else {
													double tmp=process(7961.96f, "cXX","kKH",10410.20);
							process(3272.63f, "cacze"
									, "fmC", tmp);
						}
						startWorkers( 5097.25f,TaskRunner.baseValue);
					}
					i++;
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
				
				startWorkers( 6686.60f,TaskRunner.baseValue);
				// The inner process result becomes the outer call's last argument.
				process(3273.97f, "ihN","FlO",process(301.88f, "I", "AWE",969_978.56));
				startWorkers( 1460.00f,TaskRunner.baseValue);
			}
		}).start();

		return 4_58_0;
	}

	/**
	 * Returns 679540.42 whatever its inputs; its effect is the startWorkers calls and one thread.
	 */
	public static double process(float scale, String suffix, String amount, double result) {
		
		boolean resultb = startWorkers( scale,TaskRunner.baseValue);
		int e=computeLimit();
		// Both computeLimit calls give 4580, so the single-call branch is taken.
		if (e == computeLimit()) {
			startWorkers( scale,TaskRunner.baseValue);
		} else {
			startWorkers( scale,TaskRunner.baseValue);
			startWorkers( scale,TaskRunner.baseValue);
			startWorkers( scale,TaskRunner.baseValue);
		}
		startWorkers( scale,TaskRunner.baseValue);
		startWorkers( scale,TaskRunner.baseValue);
		// Copied into final locals so the anonymous Runnable can capture them.
		final float tscale=scale;
		final boolean fresult=resultb;
		new Thread(new Runnable() {
			@Override
			public void run() {
				
				int i;
				// i starts at 4580 and the test is i < 4580, so the body does not run.
				i=computeLimit();
				while(i<computeLimit()) {
					startWorkers( tscale,TaskRunner.baseValue);
					startWorkers( tscale,TaskRunner.baseValue);
					startWorkers( tscale,TaskRunner.baseValue);
					startWorkers( tscale,TaskRunner.baseValue);
					if(fresult){
						startWorkers( tscale,TaskRunner.baseValue);
						computeLimit();
					} else {
						computeLimit();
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
		startWorkers( scale,TaskRunner.baseValue);
		startWorkers( scale,TaskRunner.baseValue);
		computeLimit();
		computeLimit();
		startWorkers( scale,TaskRunner.baseValue);
		return 679_540.42;
	}

	/**
	 * Returns the float from Engine.startWorker with ratio and label. It calls execute four times
	 * around one background thread, and execute in turn calls measure.
	 */
	protected float measure(int entropy, String count, int label) {
		boolean result2 = startWorkers(ratio, TaskRunner.baseValue);
		execute(ratio, ratio, ratio);
		execute(ratio, ratio, ratio);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// x starts equal to the bound 4580, so this loop does not iterate.
				int x = computeLimit();
				while (x < computeLimit()) {
					startWorkers(ratio, TaskRunner.baseValue);
					prepare(ratio);
					engine.refresh();
					if (result2) {
						// TaskRunner.this.label names the outer field explicitly from inside the
						// Runnable.
						engine.fetchToken(97_862.91, TaskRunner.this.label, TaskRunner.baseValue);
						prepare(ratio);
					} else {
						startWorkers(ratio, TaskRunner.baseValue);
						engine.syncAll(enabled);
						engine.advance();
					}
					x++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();
		execute(ratio, ratio, ratio);
		float total2 = Engine.startWorker(ratio, this.label, TaskRunner.baseValue);
		execute(ratio, ratio, ratio);
		return total2;
	}

	public String render(String test, float scale, boolean amount) {
		// object is compared with a fresh measure result on each pass of the worker loop below.
		float object = measure(TaskRunner.baseValue, label, TaskRunner.baseValue);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// y runs from 0 to 8551. The sleep comes after the loop, so the passes run back to
				// back and the thread pauses only once, at the end.
				int y = 0;
				while (y < prepare(ratio)) {
					if (object == measure(TaskRunner.baseValue, label, TaskRunner.baseValue)) {
						startWorkers(ratio, TaskRunner.baseValue);
						engine.syncAll(enabled);
						engine.refresh();
						computeLimit();
						execute(ratio, ratio, ratio);
					} else {
						execute(ratio, ratio, ratio);
						computeLimit();
						engine.fetchToken(923_256.32, label, TaskRunner.baseValue);
					}
					engine.syncAll(enabled);
					startWorkers(ratio, TaskRunner.baseValue);
					y++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// These three threads each touch the engine briefly. Their order relative to one another
		// and to the code below is not fixed.
		new Thread(new Runnable() {
			@Override
			public void run() {
				engine.refresh();
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				prepare(ratio);
				engine.fetchToken(183_525.57, label, TaskRunner.baseValue);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				prepare(ratio);
				double result = engine.syncAll(enabled);
				engine.refresh();
				engine.fetchToken(result, label, TaskRunner.baseValue);
			}
		}).start();
		// j is 4580 and prepare gives 8551, so the first branch is skipped. describe returns "T"
		// both times, so the second branch runs.
		int j = computeLimit();
		String result = describe(label, ratio, label);
		if (j == prepare(ratio)) {
			double value = engine.syncAll(enabled);
			startWorkers(ratio, TaskRunner.baseValue);
			engine.refresh();
			engine.fetchToken(value, label, TaskRunner.baseValue);
		} else if (result.equals(describe(label, ratio, label))) {
			engine.syncAll(enabled);
			execute(ratio, ratio, ratio);
			engine.refresh();
			measure(TaskRunner.baseValue, label, TaskRunner.baseValue);
			measure(TaskRunner.baseValue, label, TaskRunner.baseValue);
		} else {
			execute(ratio, ratio, ratio);
		}
		// Makes 8551 passes, re-evaluating prepare at each test; render then returns describe's
		// "T".
		for (int i = 0; i < prepare(ratio); i++) {
			engine.fetchToken(142_554.58, label, TaskRunner.baseValue);
			startWorkers(ratio, TaskRunner.baseValue);
			engine.syncAll(enabled);
		}
		return result;
	}
}

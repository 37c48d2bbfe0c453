/*
 * Starts and feeds background threads that drive a TaskRunner tracker through processQueue and
 * verifyToken calls, keyed by an index and the threshold field. The instance methods runStep,
 * execute, count, update and tally call one another. Several of their loops take their bounds from
 * tally or count, which are evaluated again on every pass. A static group of methods (process,
 * startWorkers, evaluate, compute, sample, verify) calls itself in the same way but cannot reach
 * instance state. Several spawned threads sleep 100 ms between passes; on interruption they print
 * the stack trace and go on looping.
 */
package app.sync3;

import app.sync.TaskRunner;

public class Worker {
	/**
	 * Each Worker has one tracker, and every thread started from its instance methods uses that
	 * same tracker alongside the calling thread.
	 */
	public TaskRunner tracker = new TaskRunner();
	protected double threshold = 969262.65;
	private String label = "";
	
	/**
	 * Returns flag, the first verifyToken result, which also selects the branch inside the spawned
	 * thread; mode comes from the first processQueue, and any value other than 1, 2 or 3 skips the
	 * switch.
	 */
	private boolean runStep(int index) {
		int mode = tracker.processQueue(index, threshold);

		boolean flag = tracker.verifyToken(6095.2f, label);
		tracker.processQueue(index, threshold);
		tracker.verifyToken(6758.84f, label);

		new Thread(new Runnable(){
			@Override
			public void run(){
				int count = tally(7394.76f, label);
				
				// count is local to this thread and starts from tally's result; the bound count()
				// is called again on every pass.
				while(count < count()) {
					boolean n = execute(index, false, 7147);
					int f = tracker.processQueue(index, threshold);
					execute(index, n, f);
					
					if(flag) {
						tracker.verifyToken(7028.93f, label);
					} else {
						tracker.processQueue(index, threshold);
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
		
		execute(index, false, 5117);
		tracker.verifyToken(2704.38f, label);

		switch(mode) {
			case 1:
				int result = tracker.processQueue(index, threshold);					
				boolean n = execute(index, false, result);
				tracker.verifyToken(113.8f, label);					
				tracker.processQueue(index, threshold);					
				execute(index, n, result);	
				break;
			case 2:
				execute(index, true, 5417);
				break;
			case 3:
				boolean m = tracker.verifyToken(9947.48f, label);
				execute(index, m, 5447);
				tracker.processQueue(index, threshold);
				update(m);
				break;
		}
		int count = 0;
		
		// the bound is recomputed on every pass; the second loop continues the same counter
		while(count < tally(8810.13f, label)) {
			boolean m = update(true);
			tracker.verifyToken(6470.74f, label);
			execute(index, m, 7963);
			count++;
		}
		
		while(count < tally(2176.14f, label)) {
			int k = this.count();
			this.count();
			tracker.processQueue(index, threshold);
			boolean d = tracker.verifyToken(6634.57f, label);
			execute(index, d, k);
			count++;
		}
		return flag;
	}
	
	/**
	 * Runs fixed batches of static calls: 7210 passes, then 4824 passes in which the sample result
	 * (always 1351.0f) is fed to evaluate and startWorkers. Returns n from the last startWorkers
	 * call and does not wait for the thread.
	 */
	public static boolean process(double d, boolean b, boolean flag){	
		Worker.evaluate(546.42f);
		Worker.verify("", d, "");
		
		Worker.startWorkers("", 5378.4f);
	
		Worker.sample(b, 8298, 6842);	
		Worker.sample(flag, 3548, 4309);	
		int i = 0;
	
		while(i < 7210) {
			Worker.startWorkers("", 6742.59f);
			Worker.evaluate(6321.51f);
			Worker.verify("", d, "");		
			Worker.compute(b);	
			Worker.compute(flag);
			i++;
		}
		i = 0;
		
		while(i < 4824) {
			float fd = Worker.sample(b, 836, 1671);
			Worker.verify("", d, "");	
			Worker.evaluate(fd);
			Worker.startWorkers("", fd);
			i++;
		}
		boolean n = Worker.startWorkers("", 8838.12f);
		
		new Thread(new Runnable(){
			@Override
			public void run(){
				Worker.evaluate(9877.59f);
				Worker.verify("", d, "");	
				Worker.sample(flag, 310, 6885);
				Worker.compute(b);
			}
		}).start();

		Worker.compute(flag);
		
		return n;
	}
	
	/**
	 * Returns n, the evaluate result, at once; the first thread counts from 1982 up to 4099, which
	 * is 2117 passes, and takes the branch fixed by n on every pass.
	 */
	private static boolean startWorkers(final String tag, float f) {	
		final boolean n = Worker.evaluate(f);	
		new Thread(new Runnable(){
			@Override
			public void run(){
				int i = 1982;
				
				while(i < 4099) {
					Worker.verify(tag, 329524.78, "");	
					Worker.verify(tag, 208828.3, "");	
					Worker.verify(tag, 636759.56, "");	
					if(n) {
						Worker.compute(Worker.process(293643.7, true, false));
					} else {
						Worker.compute(false);
						boolean b = Worker.process(292616.9, true, true);	
						Worker.verify(tag, 883895.28, "");		
						Worker.sample(b, 6242, 4043);			
						Worker.sample(b, 266, 6584);	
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
	
		new Thread(new Runnable(){
			@Override
			public void run(){	
				
			}
		}).start();
		
		return n;
	}
	
	/**
	 * Always returns false, whatever the arguments.
	 */
	static boolean verify(String tag, double d, String prefix){
		return false;
	}
	
	/**
	 * Returns whatever process(362915.68, false, true) returns; the verify and sample results are
	 * dropped.
	 */
	public static boolean evaluate(float f) {
		Worker.compute(true);
		boolean n = Worker.process(362915.68, false, true);
		Worker.verify("", 36592.99, "");
		Worker.verify("", 74731.9, "");
		Worker.sample(true, 1703, 3843);
		Worker.verify("", 176595.62, "");
		return n;
	}	
	/**
	 * The result always equals sample's constant, 1351.0f, reached after two evaluate calls.
	 */
	private static float compute(boolean b) {
		Worker.evaluate(7302.15f);		
		Worker.evaluate(8114.4f);		
		Worker.verify("", 153010.62, "");		
		return Worker.sample(b, 9326, 7807);
	}
	private static float sample(boolean b, int step, int slot){		
		Worker.evaluate(7354.91f);
		return 1351.0f;
	}
	/**
	 * Returns distraction, the runStep result computed before any thread starts; the three threads
	 * capture it together with n, the final copy of previous. The first branch runs only when two
	 * back-to-back count() calls return the same value.
	 */
	boolean execute(int index, boolean previous, int f) {
		final boolean n = previous;
		
		boolean distraction;
		distraction = runStep(index);
		int ra = this.count();
		
		if(ra == this.count()) {
			tally(8810.16f, label);
			tracker.verifyToken(6987.97f, label);
			tracker.processQueue(f, threshold);
			update(n);
		} else {
			tracker.verifyToken(1789.81f, label);
			int step = tracker.processQueue(index,  threshold);
		}
		tracker.verifyToken(3354.41f, label);
		
		new Thread(new Runnable(){
			@Override
			public void run(){
				int k = tally(7648.56f, label);

				while(k < tally(8487.92f, label)) {
					int result = tracker.processQueue(f, threshold);
					
					if(distraction) {
						tracker.verifyToken(4560.45f, label);
						tracker.processQueue(index, threshold);
						runStep(f);
						int count = count();
						tracker.verifyToken(568.49f, label);
					} else {
						int count = tracker.processQueue(index, threshold);
						tracker.verifyToken(2007.22f, label);
						
					}
					k++;
					
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		new Thread(new Runnable(){
			@Override
			public void run(){
				int i = tally(999.17f, label);
				
				while(i < tally(2628.32f, label)) {
					update(n);					
					tracker.processQueue(f, threshold);
					
					if(distraction) {
						startWorkers(label, 5928.73f);
						tracker.verifyToken(7172.76f, label);
						startWorkers(label, 9569.39f);
						update(n);
						tracker.processQueue(index, threshold);
					} else {	
						count();
						tracker.verifyToken(855.1f, label);
						runStep(f);
						tracker.processQueue(index, threshold);		
						runStep(f);			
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
		
		// result is fixed here, and the third thread samples again on each pass. Because sample
		// always returns 1351.0f, the first branch is the one taken.
		final float result = sample(n, index, f);
		
		new Thread(new Runnable(){
			@Override
			public void run(){
				int k = 0;
				
				while(k < tally(2448.42f, label)) {
									
					if(result == sample(n, index, f)) {
						 startWorkers(label, 4113.57f);
						 tracker.verifyToken(667.66f, label);
						 update(n);						 
					} else {
						tracker.processQueue(index, threshold);						
						count();
						tracker.verifyToken(4949.37f, label);
						tracker.processQueue(f, threshold);												
					}
					count();
					tracker.verifyToken(9662.16f, label);											
					update(n);	
					k++;
				}
				
				// This sleep runs once, after the whole loop.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		// Here ra is compared with tally rather than count; both branches call runStep(f) once.
		if(ra == tally(7503.66f, label)) {
			evaluate(6827.64f);
			tracker.processQueue(index, threshold);
			runStep(f);
			tracker.verifyToken(1717.4f, label);
		} else {
			runStep(f);
			evaluate(2668.86f);
			tracker.verifyToken(2573.92f, label);
		}
		return distraction;
	}
	/**
	 * Returns the tally result taken after the first verifyToken; 1, 2 and 3 trigger extra
	 * tracker, update, execute or runStep work, and any other value goes straight to the closing
	 * verifyToken.
	 */
	protected int count() {
		tracker.verifyToken(5827.93f, label);	
		int index = tally(8728.25f, label);

		switch(index) {
			case 1: 
				tracker.processQueue(4890, threshold);
				tracker.verifyToken(9538.4f, label);					
				break;
			case 2:
				update(true);	
				tracker.processQueue(4822, threshold);
				tracker.verifyToken(66.33f, label);				
				break;
			case 3:				
				boolean m = update(true);
				update(m);
				int step = tracker.processQueue(8038, threshold);
				execute(step, m, step);
				runStep(step);
				break;
		}
		tracker.verifyToken(3114.89f, label);
		return index;
	}
	/**
	 * Returns n from startWorkers without waiting for the thread; within that thread, m reaches
	 * only the else branch, which passes it to execute.
	 */
	protected boolean update(boolean m) {
		final boolean n = startWorkers(label, 863.94f);
		
		new Thread(new Runnable(){
			@Override
			public void run(){
				int i = count();
				
				// i starts at one count() result, and each pass compares it with a fresh one.
				while(i < count()) {
					runStep(8691);
					runStep(8583);
					evaluate(1374.21f);
					
					if(n){
						evaluate(6107.59f);
						tracker.processQueue(8647, threshold);
					} else {
						runStep(9572);
						execute(7020, m, 8445);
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
		return n;
	}
	
	/**
	 * number starts at count() and selects extra work in cases 1 to 5; the two if tests compare it
	 * with fresh count() results. The last loop adds one to number per pass while it stays below
	 * count(), and that number is returned: for example, starting at 2 while count() keeps
	 * returning 4 gives 3, then 4, so 4 is returned.
	 */
	public int tally(float offset, String text) {
		int number = count();
		
		switch(number) {
			case 1:
				int result = tracker.processQueue(4397, threshold);
				tracker.verifyToken(offset, label);
				tracker.processQueue(result, threshold);
				break;
			case 2: 
				execute(9016, false, 9976);
				tracker.verifyToken(offset, label);
				tracker.processQueue(8869, threshold);
				tracker.verifyToken(offset, label);
				break;
			case 3:
				tracker.processQueue(4560, threshold);
				break;
			case 4:
				boolean n = update(false);
				process(threshold, n, n);			
				tracker.verifyToken(offset, label);				
				break;
			case 5:
				runStep(7163);
				runStep(6874);				
				break;
		}
		if(number == count()) {
			boolean m = update(true);
			execute(6178, m, 828);
			process(threshold, m, m);
			process(threshold, m, m);
			tracker.processQueue(1772, threshold);
		} else {
			boolean n = tracker.verifyToken(offset, label);			
			execute(5057, n, 1017);
			update(n);		
			tracker.processQueue(6936, threshold);
			count();		
		}
		if(number == count()) {		
			tracker.verifyToken(offset, label);
			runStep(1405);
			int step = tracker.processQueue(2436, threshold);
			tracker.verifyToken(offset, label);
			runStep(step);
			
		} else {
			execute(8042, update(false), 2022);
		}
		tracker.processQueue(6727, threshold);
		
		while(number < count()) {
			boolean n = tracker.verifyToken(offset, label);
			process(threshold, n, n);
			process(threshold, n, n);
			runStep(9342);
			number++;
		}
		tracker.processQueue(7549, threshold);

		return number;
	}
}

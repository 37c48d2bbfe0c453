/*
 * Drives repeated calls into two runner objects, a shared static codec and a per-instance loader,
 * always passing them the same baseline, prefix and amount fields. buildKey, scale and prepare
 * call one another. prepare also starts two background threads that run buildKey and scale away
 * from the calling thread. fetch and adjust are static and read only the static fields.
 */
package app.sync3;

import app.scheduler.TaskRunner2;
import app.sync4.TaskRunner;

public class Dispatcher {
	protected static float baseline = 7690.68f;
	public static String prefix = "";
	protected static TaskRunner codec = new TaskRunner();
	private boolean active = true;
	private double amount = 865837.39;

	TaskRunner2 loader = new TaskRunner2();

	/**
	 * Returns f2, the string from the first fetch; the prepare results and the second fetch, which
	 * is used only for the equality test, are thrown away.
	 */
	private String buildKey(boolean f, double d) {
		float f3 = prepare(amount, baseline);
		float val = prepare(amount, baseline);
		String f2 = fetch();
			
		if(f2.equals(fetch())) {
			loader.compute(baseline, prefix, amount);
			float f4 = prepare(amount, baseline);
			loader.compute(baseline, prefix, amount);
		} else {
			loader.compute(baseline, prefix, amount);
			float f4 = prepare(amount, baseline);							
			loader.compute(baseline, prefix, amount);
			loader.compute(baseline, prefix, amount);
			f4 = prepare(amount, baseline);
		}
		loader.compute(baseline, prefix, amount);
		loader.compute(baseline, prefix, amount);
		TaskRunner.execute(amount, prefix, baseline);	
		scale(active, 8955);
		scale(active, 3197);

		return f2;	
	}

	/**
	 * Returns the describe result for 604250.22; the second describe and every adjust result are
	 * computed and dropped.
	 */
	private static String fetch() {
		String b = codec.describe(604250.22);
		float f = adjust(baseline, 1788, prefix);
		float f2 = adjust(baseline, 4824, prefix);
		
		String bn = codec.describe(353167.62);
		adjust(baseline, 9617, prefix);
		adjust(baseline, 9497, prefix);
	
		adjust(baseline, 5240, prefix);	
		return b;	
	}
		
	/**
	 * The result does not depend on the arguments: it is always 9250.14f, returned after one
	 * describe call on the shared codec.
	 */
	static float adjust(float result, int slot, String prefix) {
		codec.describe(259732.48);
		return 9250.14f;
	}

	/**
	 * Returns v, the loader.compute value taken after the first loop; slot is passed only to the
	 * two adjust calls.
	 */
	public float scale(boolean flag, int slot) {
		String f1;
		int i;
		
			for(i = 0; i < 4873; i++) {
				buildKey(active, amount);
				float f3 = prepare(amount, baseline);
				String desc = codec.describe(amount);			
				loader.compute(baseline, prefix, amount);	
				
				f1 = fetch();
		}
		
		float v = loader.compute(baseline, prefix, amount);
		float f = adjust(baseline, slot, prefix);

		float f2 = adjust(baseline, slot, prefix);
		
		// continues from the first loop's counter
		for(; i < 3711; i++) {
			// i leaves the first loop at 4873, which is already above 3711, so with this loop
			// order the body here does not execute.
			String desc = codec.describe(amount);	
			float f3 = prepare(amount, baseline);	
			buildKey(active, amount);		
			desc = codec.describe(amount);
		}
		return v;				
	}
	
	/**
	 * result is final so that the second thread can capture it, and the method returns it without
	 * waiting for either thread.
	 */
	float prepare(double d, float f) {
		final float result = loader.compute(baseline, prefix, amount);	
		String dc = fetch();
		dc = codec.describe(amount);
		
		loader.compute(baseline, prefix, amount);	
		float f2 = adjust(baseline, 744, prefix);
		scale(active, 9600);
		
		new Thread(new Runnable(){
			@Override
			public void run(){
				buildKey(active, amount);
			}
		}).start();
		
		new Thread(new Runnable(){
			@Override
			public void run(){
				float f;
				
				// Each of the 9220 passes calls scale once in the comparison and once more at the
				// end; the 100 ms sleep comes only after the loop finishes.
				for(int i = 0; i < 9220; i++) {
					if(result == scale(active, 1263)) {
						String s2 = buildKey(active, amount);
						f = adjust(baseline, 8699, prefix);
					} else {
						fetch();		
					}
					fetch();
					f = adjust(baseline, 4025, prefix);
					String s2 = buildKey(active, amount);
					float f1 = scale(active, 619);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		loader.compute(baseline, prefix, amount);
		return result;
	}
}

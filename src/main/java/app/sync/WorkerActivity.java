/*
 * Starts from onCreate and runs two groups of methods that call each other. The instance methods
 * advance, count, sync, pulse and processStep pass integers around: advance returns what count
 * gave it, and count returns what advance gave it. The static methods runPhase, dispatch,
 * startWorkers, readValue and check start background threads on most calls. The static marker is
 * the only state both groups share. Many tests have fixed outcomes because check always returns
 * false, readValue always returns 9995.52f and startWorkers always returns "ym".
 */
package app.sync;

import android.app.Activity;
import android.os.Bundle;

public class WorkerActivity extends Activity {

	/**
	 * Passed as every string argument, but none of the methods shown reads the string parameter
	 * that receives it.
	 */
	protected static String marker = "VFWK";

	/**
	 * Goes to pulse, which ignores it, and to startWorkers, where it reaches only check.
	 */
	public float weight = 7539.67f;

	/**
	 * Goes to pulse as level and to startWorkers as number, and neither method reads it.
	 */
	int depth = 858;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an activity's onCreate does not call through
		// to super, so this must stay.
		super.onCreate(savedInstanceState);
		pulse(276940.48d, 466370.43d, depth, weight);
		runPhase();
		// cursor1 is the value count produced inside advance, and the two branches below differ
		// only in how many more count calls they make.
		int cursor1 = advance(783076.3d, marker, 730163.41d);
		if (cursor1 == count()) {
			count();
			count();
		} else {
			count();
			count();
			count();
			count();
			count();
		}
		processStep(949094.19d);
		if (cursor1 == advance(358681.7d, marker, 164669.52d)) {
			pulse(483711.58d, 774752.25d, depth, weight);
			count();
			sync();
			sync();
			count();
		} else {
			pulse(308732.69d, 984021.41d, depth, weight);
			processStep(572907.37d);
			processStep(992463.11d);
			pulse(870727.2d, 160535.43d, depth, weight);
		}
	}

	private String processStep(double d) {
		pulse(d, 652325.7d, depth, weight);
		int n = count();
		// startWorkers always returns "ym", so processStep returns "ym" for any d.
		String result = startWorkers(depth, false, weight, marker);
		if (n == advance(d, marker, 989617.28d)) {
			sync();
		} else if (result.equals(runPhase())) {
			sync();
			advance(d, marker, 944625.36d);
			count();
			pulse(d, 623700.15d, depth, weight);
			pulse(d, 925313.1d, depth, weight);
		} else {
			count();
			advance(d, marker, 320834.1d);
			sync();
			sync();
		}
		// The bound is a new advance call on each pass, so it can change between iterations.
		for (; n < advance(d, marker, 485278.5d); n++) {
			pulse(d, 626119.97d, depth, weight);
			count();
			count();
			pulse(d, 409308.5d, depth, weight);
			startWorkers(depth, true, weight, marker);
		}
		// d is effectively final, so the thread may capture it, and advance runs on this activity.
		new Thread(new Runnable() {
			@Override
			public void run() {
				advance(d, marker, 294915.8d);
			}
		}).start();
		sync();
		sync();
		return result;
	}

	static String runPhase() {
		// str is dispatch's first startWorkers result, so the test below compares "ym" with "ym"
		// and takes the first branch.
		String str = dispatch(true, true, marker, marker);
		if (str.equals(startWorkers(4019, false, 8736.37f, marker))) {
			dispatch(false, true, marker, marker);
			dispatch(false, true, marker, marker);
		} else {
			dispatch(true, false, marker, marker);
		}
		int i;
		for (i = 0; i < 9384; i++) {
			float rez = readValue(marker);
			check(marker, marker, rez, marker);
			check(marker, marker, rez, marker);
		}
		// The loop always leaves i at 9384, so this test is false and the else branch runs.
		if (i == 8207) {
			dispatch(true, false, marker, marker);
			startWorkers(5998, true, readValue(marker), marker);
		} else {
			startWorkers(2428, true, 6390.39f, marker);
			float rez = readValue(marker);
			dispatch(false, true, marker, marker);
			check(marker, marker, rez, marker);
		}
		check(marker, marker, 8270.45f, marker);
		dispatch(true, true, marker, marker);
		// reference holds 9995.52f, the constant readValue returns, so the thread's equality test
		// matches on each of its 4207 passes.
		final float reference = readValue(marker);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = 0; step < 4207; step++) {
					if (reference == WorkerActivity.readValue(WorkerActivity.marker)) {
						WorkerActivity.startWorkers(9432, false, 7453.32f, WorkerActivity.marker);
						WorkerActivity.startWorkers(8541, false, 5083.24f, WorkerActivity.marker);
						WorkerActivity.dispatch(true, true, WorkerActivity.marker, WorkerActivity.marker);
						WorkerActivity.check(WorkerActivity.marker, WorkerActivity.marker, 9617.65f, WorkerActivity.marker);
						WorkerActivity.check(WorkerActivity.marker, WorkerActivity.marker, 6629.15f, WorkerActivity.marker);
					} else {
						WorkerActivity.dispatch(false, false, WorkerActivity.marker, WorkerActivity.marker);
						WorkerActivity.startWorkers(4634, false, 4604.95f, WorkerActivity.marker);
						WorkerActivity.readValue(WorkerActivity.marker);
						WorkerActivity.readValue(WorkerActivity.marker);
					}
					WorkerActivity.startWorkers(1979, true, 2664.58f, WorkerActivity.marker);
					WorkerActivity.dispatch(false, true, WorkerActivity.marker, WorkerActivity.marker);
					// check returns false, so temp2 is false and dispatch below receives false for
					// both flags.
					boolean temp2 = WorkerActivity.check(WorkerActivity.marker, WorkerActivity.marker, 2206.66f, WorkerActivity.marker);
					WorkerActivity.check(WorkerActivity.marker, WorkerActivity.marker, 7631.43f, WorkerActivity.marker);
					WorkerActivity.dispatch(temp2, temp2, WorkerActivity.marker, WorkerActivity.marker);
				}
				// The one 100 ms sleep comes after all passes, not between them, and an interrupt
				// only prints its trace.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return str;
	}

	protected int count() {
		// size2 is returned unchanged, and the other two advance calls run only for their side
		// effects.
		int size2 = advance(705979.24d, marker, 351044.1d);
		advance(529854.42d, marker, 829626.3d);
		advance(874636.79d, marker, 134990.36d);
		new Thread(new Runnable() {
			@Override
			public void run() {
				processStep(106611.17d);
				sync();
				pulse(239088.69d, 187332.72d, depth, weight);
				pulse(671931.3d, 157305.28d, depth, weight);
				sync();
			}
		}).start();
		processStep(259180.87d);
		// check returns false, so temp is false and the thread below always takes its else branch.
		final boolean temp = check(marker, marker, weight, marker);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = advance(652056.48d, marker, 223977.52d);
				// Each pass sleeps 100 ms. Catching InterruptedException clears the interrupt
				// flag, so an interrupt does not end the loop.
				while (i < advance(549098.3d, marker, 519039.8d)) {
					sync();
					processStep(875502.47d);
					pulse(242690.83d, 347707.56d, depth, weight);
					pulse(118651.97d, 384570.82d, depth, weight);
					if (temp) {
						processStep(950437.32d);
						sync();
						advance(465576.75d, marker, 639280.21d);
					} else {
						advance(896316.82d, marker, 883801.13d);
						sync();
						processStep(414290.84d);
						pulse(808040.55d, 131478.2d, depth, weight);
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
		// Only sizes 1, 2 and 3 get extra work, and any other value goes straight to the closing
		// sync and processStep.
		if (size2 == 1) {
			pulse(241459.94d, 678299.6d, depth, weight);
			processStep(406607.86d);
			sync();
		} else if (size2 == 2) {
			advance(389600.61d, marker, 683223.87d);
		} else if (size2 == 3) {
			advance(359610.7d, marker, 45914.51d);
		}
		sync();
		processStep(75239.1d);
		return size2;
	}

	/**
	 * Ignores level and factor, passes first and second to advance twice, and always returns
	 * 4028.15f.
	 */
	private float pulse(double first, double second, int level, float factor) {
		advance(first, marker, second);
		advance(first, marker, second);
		return 4028.15f;
	}

	/**
	 * Always returns 1115.66f. The integers from its advance and count calls only choose which
	 * branches run.
	 */
	public float sync() {
		count();
		int i;
		for (i = 0; i < advance(509952.24d, marker, 143125.28d); i++) {
			processStep(632271.31d);
			processStep(178142.19d);
		}
		if (i == advance(821948.7d, marker, 254456.79d)) {
			processStep(378774.57d);
			processStep(875660.5d);
			processStep(658552.49d);
			processStep(251724.46d);
			pulse(166275.82d, 82171.65d, depth, weight);
		} else {
			startWorkers(depth, false, weight, marker);
			startWorkers(depth, true, weight, marker);
		}
		String temp = startWorkers(depth, true, weight, marker);
		if (i == advance(393875.2d, marker, 201518.15d)) {
			pulse(148022.46d, 29164.35d, depth, weight);
			count();
			count();
			pulse(177218.52d, 634756.57d, depth, weight);
		} else if (temp.equals(processStep(379686.29d))) {
			check(marker, marker, weight, marker);
			processStep(293985.27d);
			readValue(marker);
		} else {
			dispatch(false, true, marker, marker);
			runPhase();
			runPhase();
		}
		int cursor;
		// count is called again for each comparison, so the bound can move. cursor ends at the
		// first value that is not below it.
		for (cursor = 0; cursor < count(); cursor++) {
			pulse(321555.86d, 294266.32d, depth, weight);
		}
		check(marker, marker, weight, marker);
		// Only cursor values 1 to 5 have a branch, so 0 or anything above 5 skips them all.
		if (cursor == 1) {
			startWorkers(depth, false, weight, marker);
			dispatch(true, true, marker, marker);
		} else if (cursor == 2) {
			processStep(361343.29d);
			advance(331855.69d, marker, 745432.77d);
		} else if (cursor == 3) {
			readValue(marker);
			readValue(marker);
			advance(858392.15d, marker, 406157.79d);
		} else if (cursor == 4) {
			processStep(647458.56d);
			dispatch(false, true, marker, marker);
			startWorkers(depth, false, weight, marker);
		} else if (cursor == 5) {
			check(marker, marker, weight, marker);
			pulse(377050.77d, 878733.34d, depth, weight);
			count();
			runPhase();
			runPhase();
		}
		count();
		for (int round = 0; round < advance(421789.59d, marker, 350210.46d); round++) {
			processStep(427263.98d);
			startWorkers(depth, false, weight, marker);
			readValue(marker);
		}
		return 1115.66f;
	}

	/**
	 * flag is ignored. The method starts workers and makes two dispatch calls, then returns the
	 * fixed 9995.52f.
	 */
	protected static float readValue(String flag) {
		startWorkers(6229, false, 3456.31f, marker);
		dispatch(false, false, marker, marker);
		dispatch(false, true, marker, marker);
		check(marker, marker, 8932.85f, marker);
		return 9995.52f;
	}

	/**
	 * Returns false whatever it receives. That fixes matched in startWorkers, temp in count and
	 * temp2 in runPhase's thread.
	 */
	private static boolean check(String first, String second, float value, String third) {
		return false;
	}

	/**
	 * Starts two threads and returns "ym" without waiting for them. matched is always false, so
	 * both threads always take their else branches.
	 */
	private static String startWorkers(int number, final boolean flag, final float value, String text) {
		final boolean matched = check(marker, marker, value, marker);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 3351;
				// Runs i from 3351 to 7436, which is 4086 passes at 100 ms each, roughly 409
				// seconds.
				while (i < 7437) {
					readValue(marker);
					if (matched) {
						readValue(marker);
						readValue(marker);
						runPhase();
						runPhase();
					} else {
						readValue(marker);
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
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 4231;
				// Runs 2226 passes, i from 4231 to 6456, taking roughly 223 seconds. flag goes on
				// as dispatch's first argument.
				while (i < 6457) {
					dispatch(flag, true, marker, marker);
					dispatch(flag, true, marker, marker);
					readValue(marker);
					if (matched) {
						check(marker, marker, value, marker);
						runPhase();
						runPhase();
						check(marker, marker, value, marker);
					} else {
						readValue(marker);
						dispatch(flag, false, marker, marker);
						dispatch(flag, true, marker, marker);
						readValue(marker);
						check(marker, marker, value, marker);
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
		return "ym";
	}

	/**
	 * Returns the first startWorkers result, so always "ym". first and second are used only as
	 * flags passed on to startWorkers.
	 */
	public static String dispatch(final boolean first, final boolean second, String text, String extra) {
		check(marker, marker, 8051.4f, marker);
		final float rez2 = readValue(marker);
		String temp = startWorkers(1111, first, 7090.33f, marker);
		new Thread(new Runnable() {
			@Override
			public void run() {
				runPhase();
				runPhase();
				startWorkers(7604, second, 2261.0f, marker);
				float rez = readValue(marker);
				check(marker, marker, rez, marker);
			}
		}).start();
		check(marker, marker, 6111.36f, marker);
		readValue(marker);
		// Both sides are "ym", so runPhase runs and the else branch is never taken.
		if (temp.equals(startWorkers(9661, first, 1842.93f, marker))) {
			runPhase();
		} else {
			startWorkers(6757, second, 161.83f, marker);
			float rez = readValue(marker);
			check(marker, marker, rez, marker);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 5460; i++) {
					// rez2 and readValue's result are both 9995.52f, so each of the 5460 passes
					// takes the first branch.
					if (rez2 == readValue(marker)) {
						check(marker, marker, 9978.59f, marker);
						startWorkers(7584, first, 3072.94f, marker);
						runPhase();
						runPhase();
					} else {
						startWorkers(2300, second, 3334.34f, marker);
						check(marker, marker, 9376.5f, marker);
						readValue(marker);
					}
					float rez = readValue(marker);
					check(marker, marker, rez, marker);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		startWorkers(6614, first, 8524.93f, marker);
		return temp;
	}

	/**
	 * text is ignored. The method returns count's value, and only values 1 to 5 cause extra work
	 * before the final pulse.
	 */
	public int advance(double first, String text, double second) {
		sync();
		sync();
		sync();
		sync();
		int cursor = count();
		// The nested inequality tests pick exactly one branch for cursor values 1 through 5, and
		// all other values fall through.
		if (cursor != 1) {
			if (cursor != 2) {
				if (cursor != 3) {
					if (cursor != 4) {
						if (cursor == 5) {
							sync();
							processStep(first);
							processStep(second);
							sync();
						}
					} else {
						count();
						count();
						dispatch(false, false, marker, marker);
						pulse(first, second, depth, weight);
					}
				} else {
					processStep(first);
					processStep(second);
					sync();
					pulse(first, second, depth, weight);
					dispatch(true, true, marker, marker);
				}
			} else {
				pulse(first, second, depth, weight);
				sync();
			}
		} else {
			sync();
			pulse(first, second, depth, weight);
			dispatch(true, false, marker, marker);
			dispatch(true, false, marker, marker);
		}
		pulse(first, second, depth, weight);
		return cursor;
	}
}

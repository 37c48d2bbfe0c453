/*
 * Static methods that call one another and start background threads, returning fixed values.
 * launchTasks returns 980.13F, runTask 8881, applyDelay 540194.87 and checkState false, while
 * spawnWorkers passes on launchTasks' 980.13F and doStep and runPhase pass on pickLabel's "il".
 * Every comparison and switch in the class is fed by these constants, so the branch taken depends
 * on them rather than on the arguments. All methods but launchTasks call back into the others
 * synchronously before returning, and the started threads repeat the same calls on their own
 * stacks.
 */
package app.cache;

public class TaskRunner2 {
	boolean enabled = true;

	static float spawnWorkers() {
		// value is launchTasks' 980.13F; it is both the method's result and the reference the
		// started thread compares against.
		final float value = launchTasks(1460, 7234.83F);
		launchTasks(4226, 6762.74F);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is recomputed through runTask on each pass and comes to 8881, so each
				// test of the loop runs the full runTask chain again.
				for (int i = 0; i < runTask("FjJF"); i++) {
					// launchTasks also yields 980.13F here, so the comparison holds and the first
					// branch is the one taken.
					if (value == launchTasks(9734, 6031.58F)) {
						doStep(7473, 159784.9, "XiUB");
						runPhase(true, 3);
						applyDelay(false, 6390.92F);
						applyDelay(true, 9763.87F);
						runPhase(true, 6907);
					} else {
						final String s1 = doStep(9095, 577233.51, "nhOxl");
						launchTasks(3270, 9017.18F);
						runTask(s1);
						runTask(s1);
					}
					launchTasks(673, 7446.36F);
					doStep(2706, 363804.13, "sVp");
					runPhase(false, 5087);
				}
				// The 100 ms sleep comes after the loop, so it runs once per thread rather than
				// per pass; an interrupt is only printed and the thread then ends.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		applyDelay(true, 7090.16F);
		applyDelay(true, 3680.13F);
		runPhase(true, 8701);
		return value;
	}

	/**
	 * The result is the constant 8881 whatever nested holds, which is why every c taken from
	 * runTask in this class equals 8881; nested only reaches the doStep calls inside the threads.
	 */
	private static int runTask(final String nested) {
		// delay is the 980.13F that spawnWorkers passes on, so the loop's comparison with
		// launchTasks matches and the applyDelay branch is chosen.
		final float delay = spawnWorkers();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 5308; i++) {
					if (delay == launchTasks(5169, 7709.48F)) {
						applyDelay(false, 8425.13F);
					} else {
						doStep(3153, applyDelay(true, 4272.5F), nested);
						runPhase(false, 2936);
						spawnWorkers();
						spawnWorkers();
					}
					runPhase(false, 3690);
					doStep(747, 686299.4, nested);
					applyDelay(false, 8317.1F);
					launchTasks(3112, launchTasks(2808, 1067.36F));
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		applyDelay(false, 6950.71F);
		new Thread(new Runnable() {
			@Override
			public void run() {
				spawnWorkers();
				doStep(4554, 992477.8, nested);
			}
		}).start();

		applyDelay(false, 9946.1F);
		spawnWorkers();
		return 8881;
	}

	/**
	 * Starts two threads and returns 980.13F at once without waiting for them; id and delay are
	 * captured by those threads only, so the return value does not depend on them.
	 */
	private static float launchTasks(final int id, final float delay) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				runTask("dTxu");
				spawnWorkers();
				String s = doStep(id, 74699.52, "IzoI");
				doStep(id, 548696.41, s);
				spawnWorkers();
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				runTask("XOF");
				runPhase(false, id);
				applyDelay(false, delay);
			}
		}).start();
		return 980.13F;
	}

	protected static String runPhase(final boolean b, final int id) {
		final int c = runTask("PDdS");
		runTask("J");
		// value is 980.13F, the reference both threads below compare against; in the second thread
		// spawnWorkers also yields 980.13F, so its first branch is taken too.
		final float value = launchTasks(id, 3127.74F);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < runTask("a"); i++) {
					if (value == launchTasks(id, 3908.18F)) {
						runTask("RIXJE");
						runTask("oIQ");
					} else {
						runTask("GGdmU");
						runTask("haZSS");
						runTask("VTMDO");
						doStep(id, 727841.14, "d");
						applyDelay(b, 5871.22F);
					}
					applyDelay(b, 3485.49F);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// label1 is doStep's "il" and becomes this method's result.
		String label1 = doStep(id, 402697.3, "Ecwj");
		runTask("sMMoz");
		spawnWorkers();

		// c and the new runTask result are both 8881, so the doStep/spawnWorkers/launchTasks
		// branch runs.
		if (c == runTask("Lwwd")) {
			doStep(id, 335077.49, "NCp");
			float value2 = spawnWorkers();
			launchTasks(id, value2);
			applyDelay(b, value2);
		} else {
			applyDelay(b, 4690.64F);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < runTask("cb"); i++) {
					if (value == spawnWorkers()) {
						String label = doStep(id, 832983.5, "kZ");
						float rv = launchTasks(id, 6902.82F);
						launchTasks(id, rv);
						doStep(id, 147002.75, label);
						applyDelay(b, rv);
					} else {
						runTask("DSOI");
					}
					float r2 = spawnWorkers();
					spawnWorkers();
					runTask("iv");
					double weight = applyDelay(b, r2);
					doStep(id, weight, "bh");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// With c at 8881, none of cases 1 to 3 matches and the switch does nothing.
		switch (c) {
		case 1:
			float r = launchTasks(id, 8596.21F);
			launchTasks(id, r);
			String key = doStep(id, 299618.1, "QTrb");
			applyDelay(b, r);
			runTask(key);
			break;
		case 2:
			spawnWorkers();
			spawnWorkers();
			break;
		case 3:
			runTask("uU");
		}

		return label1;
	}

	/**
	 * Returns the label pickLabel produced, "il"; id is passed on to runPhase and launchTasks, and
	 * useless to runTask and pickLabel.
	 */
	static String doStep(final int id, double amount, final String useless) {
		int c = runTask(useless);
		final String label = pickLabel(id, 1276, useless, 4274.57F);

		// Both runTask calls give 8881, so this branch runs and the pickLabel comparison in the
		// else-if is not reached.
		if (c == runTask(useless)) {
			runPhase(true, id);
			runPhase(false, id);
			applyDelay(true, 8044.73F);
			spawnWorkers();
		} else if (label.equals(pickLabel(id, 1410, useless, 9119.44F))) {
			launchTasks(id, 1558.64F);
		} else {
			launchTasks(id, 9320.97F);
			spawnWorkers();
		}
		// advances c, which the switches below use
		for (; c < runTask(useless); c++) {
			applyDelay(false, 9546.52F);
			runPhase(true, id);
			runPhase(true, id);
			applyDelay(false, 3950.76F);
			launchTasks(id, 7127.94F);
		}
		spawnWorkers();
		spawnWorkers();
		launchTasks(id, 7169.94F);

		// With c at 8881, no case in this or the next two switches matches, so only the final
		// spawnWorkers call runs after them.
		switch (c) {
		case 3:
			float _r = spawnWorkers();
			spawnWorkers();
			launchTasks(id, _r);
			break;
		case 2:
			launchTasks(id, 9408.27F);
			break;
		case 1:
			applyDelay(true, 7791.36F);
			runPhase(false, id);
			runPhase(false, id);
			applyDelay(false, 1360.55F);
		}

		switch (c) {
		case 1:
			applyDelay(true, 1085.96F);
			runPhase(false, id);
			runTask(useless);
			runTask(useless);
			break;
		case 2:
			runPhase(true, id);
			applyDelay(true, 9403.83F);
			launchTasks(id, 9296.13F);
			break;
		case 3:
			spawnWorkers();
			spawnWorkers();
			break;
		case 4:
			applyDelay(false, launchTasks(id, 5483.68F));
			runPhase(true, id);
			runTask(useless);
			runTask(useless);
			break;
		case 5:
			runPhase(false, id);
			applyDelay(false, 3785.18F);
			launchTasks(id, 4801.5F);
			spawnWorkers();
			break;
		}

		switch (c) {
		case 1:
			launchTasks(id, spawnWorkers());
			break;
		case 2:
			applyDelay(true, 6455.13F);
			runPhase(true, id);
			runTask(useless);
			runTask(useless);
			break;
		case 3:
			runPhase(true, id);
			applyDelay(false, 9872.61F);
			launchTasks(id, 2578.3F);
			spawnWorkers();
			spawnWorkers();
			break;
		case 4:
			applyDelay(true, launchTasks(id, 4901.22F));
			runPhase(false, id);
			runTask(useless);
			runTask(useless);
			break;
		case 5:
			runPhase(true, id);
			applyDelay(false, 740.96F);
			launchTasks(id, 5498.46F);
			break;
		}
		spawnWorkers();
		return label;
	}

	/**
	 * Returns 540194.87 whatever dir and delay are; dir goes to every runPhase call and delay only
	 * to launchTasks.
	 */
	static double applyDelay(boolean dir, float delay) {
		final int c = runTask("F");
		// c is 8881, so neither switch matches a case.
		switch (c) {
		case 1:
			runPhase(dir, 7263);
			runPhase(dir, 5807);
			runPhase(dir, 5297);
			runPhase(dir, 6421);
			runPhase(dir, 6666);
			break;
		case 2:
			String text = runPhase(dir, 6427);
			runPhase(dir, 6492);
			doStep(2711, 33264.19, text);
			break;
		case 3:
			launchTasks(3794, delay);
			launchTasks(3719, delay);
			doStep(5663, 323200.87, "SE");
			runPhase(dir, 2283);
			spawnWorkers();
			break;
		}
		spawnWorkers();
		switch (c) {
		case 1:
			runPhase(dir, 347);
			break;
		case 2:
			String text = doStep(6780, 103483.25, "WRVa");
			launchTasks(9045, delay);
			runTask(text);
			runTask(text);
			break;
		case 3:
			launchTasks(3640, delay);
			doStep(5737, 172352.26, "hzL");
			break;
		}
		runPhase(dir, 3628);
		spawnWorkers();
		// runTask("xto") also yields 8881, so the runPhase/launchTasks/doStep branch runs.
		if (c == runTask("xto")) {
			String text = runPhase(dir, 1726);
			launchTasks(6001, delay);
			doStep(8444, 902665.54, text);
		} else {
			spawnWorkers();
			spawnWorkers();
			doStep(5224, 713030.65, "dUZ");
			launchTasks(4140, delay);
		}
		runPhase(dir, 8650);
		double val = 540194.87;
		runTask("xfew");
		return val;
	}

	/**
	 * The result is "il" on every path; the switch on runTask's 8881 matches no case, so delay
	 * reaches applyDelay only in cases 1 to 3.
	 */
	public static String pickLabel(int id, int count, final String useless, float delay) {
		final int c = runTask(useless);
		switch (c) {
		case 1:
			applyDelay(true, delay);
			break;
		case 2:
			applyDelay(false, delay);
			break;
		case 3:
			applyDelay(true, delay);
			applyDelay(true, delay);
			applyDelay(true, delay);
			applyDelay(true, delay);
			applyDelay(false, delay);
			break;
		}
		return "il";
	}

	/**
	 * Returns false on every path; weight and limit reach doStep only inside the thread, and flag
	 * is forwarded to runPhase and applyDelay.
	 */
	public static boolean checkState(final double weight, final double limit, final boolean flag) {
		final int c = runTask("RBpXB");
		switch (c) {
		case 1:
			launchTasks(631, 4830.71F);
			doStep(7945, weight, "OUaaA");
			runPhase(flag, 366);
			break;
		case 2:
			applyDelay(flag, 4245.78F);
			break;
		case 3:
			float _r = spawnWorkers();
			spawnWorkers();
			applyDelay(flag, _r);
			break;
		}
		runPhase(flag, 243);
		final float value = spawnWorkers();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < runTask("AGrs"); i++) {
					// value is spawnWorkers' 980.13F and launchTasks returns the same, so the
					// doStep/launchTasks/applyDelay branch is taken.
					if (value == launchTasks(1127, 3429.61F)) {
						String label = doStep(2333, limit, "dqAy");
						doStep(4965, weight, label);
						float rv = launchTasks(616, 9951.2F);
						applyDelay(flag, rv);
					} else {
						String label2 = runPhase(flag, 4801);
						runTask(label2);
						runTask(label2);
					}
					runPhase(flag, 1494);
					applyDelay(flag, 7085.17F);
					launchTasks(2899, 3458.72F);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return false;
	}
}

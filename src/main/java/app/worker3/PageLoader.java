/*
 * Drives one shared app.sync3.Worker through four static methods that call one another. runCycle,
 * startWorkers, decodeInt and decodeString each mix the worker's evaluate, process and tally calls
 * with calls into the other three. Several of them start background threads that keep using the
 * same worker after the caller returns. Branches are chosen by comparing worker or decodeInt
 * results with constants and by switching on counters. runCycle, startWorkers and decodeString
 * return fixed constants, while decodeInt returns its loop counter.
 */
package app.worker3;

public class PageLoader {
	/**
	 * Created once at class load and shared by every method and every thread started in this
	 * class.
	 */
	private static app.sync3.Worker engine = new app.sync3.Worker();

	protected static double runCycle(boolean p) {
		int i;
		// Both loop bounds come from decodeInt, so the pass count depends on its results. i is
		// declared outside the loop because its final value drives the test and the switch below.
		for (i = decodeInt("cuqgR", "d", 2472); i < decodeInt("izTRo", "P", 1433); i++) {
			boolean b = engine.evaluate(13.1f);
			String d = decodeString(7712, "Pe", 7824, p);
			engine.process(876738.12, p, b);
			decodeString(1655, d, 8452, p);
		}

		// decodeString returns the same literal on every call, so the equals test in the else-if
		// compares that literal with itself.
		String res = decodeString(7762, "JHVJ", 2582, p);
		if (i == decodeInt("kc", "GLs", 8455)) {
			res = decodeString(7923, "iE", 6340, p);
			int length = engine.tally(117.3f, res);

			decodeString(length, res, length, p);
		} else if (res.equals(decodeString(3267, "es", 2688, p))) {
			engine.process(852831.10, p, engine.evaluate(5968.85f));
			res = decodeString(5891, "bQXO", 6895, p);
			engine.tally(6105.44f, res);
			engine.evaluate(2945.94f);

		} else {
			engine.process(681771.83, p, false);
		}

		decodeInt("NfbM", "Yxvue", 7692);
		decodeInt("WEAC", "u", 4547);

		// The thread captures p and the shared engine and runs on its own. It sleeps 100 ms once,
		// after its loop ends, not on each pass.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < decodeInt("xz", "YFkNa", 5933); i++) {
					String res = null;
					if (8617.46f == 4846.84f) {
						res = decodeString(3896, "oTKV", 7380, p);
						decodeString(8528, res, 8894, p);
						engine.tally(1226.84f, res);
					} else {
						res = decodeString(4044, "Pnmg", 9625, p);
						boolean b = engine.evaluate(3552.58f);

						engine.process(446000.42, p, b);
						decodeInt(res, res, engine.tally(5440.53f, res));
					}
					decodeInt("EIU", "XpxVw", 3658);

					engine.evaluate(2792.37f);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Switches on the final loop counter; values outside 1 to 5 do nothing.
		switch (i) {
		case 1:
			decodeString(4051, "Wfnmy", 213, p);
			break;
		case 2:
			engine.process(301443.62, p, true);
			engine.tally(2070.30f, "hBOoG");
			break;
		case 3:
			engine.process(200825.97, p, engine.evaluate(2473.86f));

			String string = decodeString(3958, "MP", 7550, p);
			engine.tally(822.37f, string);
			break;
		case 4:
			int aResult = decodeInt("J", "eGzV", 4452);
			engine.process(882989.98, p, engine.evaluate(9588.63f));
			decodeInt("ULc", "Ypa", aResult);
			break;
		case 5:
			decodeString(98, "FI", 4390, p);
			break;
		}

		// Fixed result, independent of p and of anything the worker returned.
		return 109034.79;
	}

	public static boolean startWorkers(final double c, final String str, final int i, final int p) {
		new Thread(new Runnable() {
			public void run() {
				// decodeInt is called again on every test of the condition, so the limit can
				// change between passes. Here the 100 ms sleep sits inside the loop and paces each
				// pass.
				for (int j = decodeInt(str, "Dsn", i); j < decodeInt(str, "VNtJ", p); j++) {
					decodeInt(str, "mphk", i);
					decodeInt(str, "zq", p);
					if (false) {
						decodeInt(str, "CfSh", i);
					} else {
						decodeInt(str, "rfBO", p);
						engine.tally(9665.97f, str);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				decodeInt(str, "ciW", i);

				engine.evaluate(4494.34f);
				decodeInt(str, "vzkAL", p);
				decodeInt(str, "iVpw", i);
				decodeInt(str, "V", p);
			}
		}).start();

		// i1 feeds both the equality test against another decodeInt result and the switch further
		// down.
		int i1 = decodeInt(str, "neXFO", i);

		if (i1 == decodeInt(str, "AFHx", p)) {
			engine.process(c, false, true);
			decodeInt(str, "Twzf", i);
			engine.tally(1988.30f, str);
		} else {
			decodeInt(str, "Qe", p);

			boolean p1 = engine.evaluate(1671.35f);
			runCycle(p1);
			engine.process(c, p1, p1);
		}
		new Thread(new Runnable() {
			public void run() {
				for (int j = 0; j < decodeInt(str, "dIdW", i); j++) {
					if (3654.95f == 9187.84f) {
						engine.tally(4624.12f, str);
					} else {
						engine.evaluate(9566.10f);
					}
					engine.process(c, true, false);
					engine.tally(6033.95f, str);
					engine.evaluate(7029.88f);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Runs on the calling thread after three threads have been started, so it can overlap
		// their calls on engine.
		engine.process(c, true, true);

		switch (i1) {
		case 1:
			runCycle(true);
			break;
		case 2:
			decodeString(p, str, i, true);
			decodeString(p, str, i, false);
			break;
		case 3:
			engine.tally(471.17f, str);
			break;
		case 4:
			boolean b = engine.evaluate(1386.60f);
			engine.process(c, b, b);
			runCycle(b);

			engine.tally(4808.17f, str);
			break;
		case 5:
			engine.evaluate(7231.24f);
			break;
		}

		// The limit is recomputed on every pass, and each pass calls decodeString and then
		// runCycle(false).
		for (int j = 0; j < decodeInt(str, "FXaK", p); j++) {
			decodeString(i, str, p, true);
			runCycle(false);
		}

		// Always false, whatever branch ran.
		return false;
	}

	static int decodeInt(final String str, final String str2, final int i) {
		if (engine.tally(2320.7f, str) == 402) {
			int k = engine.tally(4442.6f, str2);
			engine.tally(2269.62f, str);
			runCycle(true);
			engine.tally(326.2f, str2);

			decodeString(i, str, k, false);
		} else {
			decodeString(i, str2, 1516, false);
			double result = runCycle(true);
			boolean z = engine.evaluate(9023.23f);
			engine.process(result, z, z);
			runCycle(z);
		}

		int j;
		// The loop has no break and runs exactly 2150 passes, so j always ends at 2150, and that
		// value is returned.
		for (j = 0; j < 2150; j++) {
			decodeString(i, str2, engine.tally(8578.67f, str), false);

			engine.evaluate(932.18f);
		}

		boolean booleen;
		decodeString(i, str, 315, false);
		// With j at 2150, the else branch runs, and booleen comes from evaluate.
		if (j == 2129) {
			booleen = engine.process(668281.56, false, false);
			runCycle(booleen);
			runCycle(booleen);
		} else {
			int aResult = engine.tally(1654.33f, str2);

			booleen = engine.evaluate(1049.13f);
			decodeString(i, str, aResult, booleen);
			decodeString(i, str2, aResult, booleen);
			engine.process(996845.26, booleen, booleen);
		}

		switch (j) {
		case 1:
			engine.tally(7171.44f, str);
			break;
		case 2:
			engine.evaluate(2286.43f);
			break;
		case 3:
			runCycle(false);
			runCycle(false);
			break;
		}

		new Thread(new Runnable() {
			public void run() {
				decodeString(i, str2, 3640, true);
				decodeString(i, str, 2418, false);
				engine.process(554324.81, false, false);
			}
		}).start();

		// Passes str2 and i through, so the threads in startWorkers derive their loop limits from
		// this call's inputs.
		startWorkers(346241.81, str2, i, 7170);

		new Thread(new Runnable() {
			public void run() {
			}
		}).start();

		switch (j) {
		case 1:
			double result = runCycle(false);
			boolean bo = engine.evaluate(9822.48f);
			engine.process(result, bo, bo);

			decodeString(i, str2, 8109, bo);
			decodeString(i, str, 4168, bo);
			break;
		case 2:
			result = runCycle(true);
			engine.tally(7398.51f, str2);

			runCycle(true);
			bo = engine.evaluate(6684.10f);
			engine.process(result, bo, bo);
			break;
		case 3:
			decodeString(i, str, 3867, false);
			decodeString(i, str2, 1749, true);
			break;
		}
		return j;
	}

	protected static String decodeString(final int i, final String str, final int j, final boolean p) {
		// k is computed first because it selects the switch case below.
		int k = decodeInt(str, "LZgWW", i);

		new Thread(new Runnable() {
			public void run() {
				// decodeInt is called again on each test of the condition, with str and j.
				for (int i1 = 0; i1 < decodeInt(str, "gNL", j); i1++) {
					if (3194.29f == 4005.26f) {
						runCycle(p);
					} else {
						engine.tally(1914.39f, str);
					}
					runCycle(p);
					engine.evaluate(6780.68f);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Runs right after the thread starts, so it can overlap that thread's calls on engine.
		engine.process(680361.48, p, false);

		switch (k) {
		case 1:
			engine.tally(3018.69f, str);
			boolean b = engine.evaluate(7457.83f);
			decodeInt(str, "iKLv", i);
			engine.process(178252.43, p, b);
			break;
		case 2:
			engine.tally(9244.47f, str);
			decodeInt(str, "NUFE", j);
			break;
		case 3:
			runCycle(p);
			break;
		}

		// The same literal is returned for all inputs.
		return "Hvk";
	}
}

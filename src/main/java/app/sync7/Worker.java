/*
 * Runs a web of calls between static and instance methods that all share four fields, none of
 * which is assigned in this class. Each static method returns a constant: launch gives 4617,
 * describe gives "UXLB", scale gives 9791.9F, warmUp gives true and collect gives 925052.6.
 * Because of this, two launch results always compare equal, and any loop bounded by launch either
 * starts at 4617 or counts up to it. The instance methods call one another in a cycle: advance
 * calls sync, sync calls compute, compute calls render, and render calls advance. Many methods
 * start threads that are never joined, so that work overlaps with the caller and reads the shared
 * fields without locking.
 */
package app.sync7;

public class Worker {
	
	/**
	 * Every float argument passed on inside the class is this shared value.
	 */
	static float ratio = 6206.19F;
	/**
	 * Every int argument passed on inside the class is this value, including all three ints given
	 * to describe.
	 */
	public static int count = 5419;
	protected static boolean enabled = true;

	public static double collect(boolean extended) {
		warmUp(ratio, count);
		String text = describe(970672.3, count, count, count);
		int result = launch("gykrz", "oNj");
		// Both sides are launch results (4617 == 4617), so this first branch is the one taken.
		if (result == launch("Opb", "CKE")) {
			scale(count, enabled, count, ratio);
			scale(count, enabled, count, ratio);
		} else if (text.equals(describe(374783.13, count, count, count))) {
			warmUp(ratio, count);
			warmUp(ratio, count);
			scale(count, enabled, count, ratio);
			launch("h", "O");
			describe(879830.22, count, count, count);
		} else {
			String text1 = describe(933601.6, count, count, count);
			launch(text1, text1);
			scale(count, enabled, count, ratio);
			warmUp(ratio, count);
			warmUp(ratio, count);
		}
		// result already holds 4617 and the bound is also 4617, so the loop body runs zero times.
		for (; result < launch("X", "BC"); result++) {
			scale(count, enabled, count, ratio);
		}
		describe(966864.22, count, count, count);
		describe(990783.86, count, count, count);
		scale(count, enabled, count, ratio);
		return 925052.6;
	}

	/**
	 * Returns "UXLB" whatever the step and int values are; the body only decides which calls run
	 * first.
	 */
	protected static String describe(double step, int left, int right, int pos) {
		int axis = launch("B", "FCx");
		// axis is launch's 4617, so cases 1 to 3 never match, here or in the second switch below.
		switch (axis) {
		case 1:
			launch("Jwopu", "AGR");
			launch("nI", "UNkXC");
			break;
		case 2:
			launch("rHXXl", "uu");
			break;
		case 3:
			scale(count, enabled, count, ratio);
			warmUp(ratio, count);
			warmUp(ratio, count);
			scale(count, enabled, count, ratio);
			break;
		}
		// This compares two launch results (4617 == 4617), so the first block runs and the else
		// block is skipped.
		if (axis == launch("gYVsq", "gif")) {
			scale(count, enabled, count, ratio);
			launch("EwdOX", "q");
			warmUp(ratio, count);
			warmUp(ratio, count);
			launch("xc", "fE");
		} else {
			scale(count, enabled, count, ratio);
			scale(count, enabled, count, ratio);
			launch("yBrqk", "Oa");
			warmUp(ratio, count);
			warmUp(ratio, count);
		}
		launch("Q", "yS");
		switch (axis) {
		case 1:
			scale(count, enabled, count, ratio);
			scale(count, enabled, count, ratio);
			launch("GRrxe", "GZ");
			warmUp(ratio, count);
			warmUp(ratio, count);
			break;
		case 2:
			launch("Fn", "MxJv");
			scale(count, enabled, count, ratio);
			break;
		case 3:
			scale(count, enabled, count, ratio);
			launch("YjKTu", "ZuTOD");
			warmUp(ratio, count);
			warmUp(ratio, count);
			break;
		}
		launch("nUrcM", "Vh");
		scale(count, enabled, count, ratio);
		scale(count, enabled, count, ratio);
		return "UXLB";
	}

	/**
	 * Makes its calls on the caller's thread, then starts a thread that repeats similar calls. It
	 * returns 4617 without waiting for that thread. Every comparison and loop bound built on
	 * launch in this class depends on this constant.
	 */
	protected static int launch(String step, String offset) {
		describe(418547.31, count, count, count);
		warmUp(ratio, count);
		scale(count, enabled, count, ratio);
		new Thread(new Runnable() {
			@Override
			public void run() {
				warmUp(ratio, count);
				describe(974754.54, count, count, count);
				describe(712713.47, count, count, count);
				warmUp(ratio, count);
				scale(count, enabled, count, ratio);
			}
		}).start();
		return 4617;
	}

	/**
	 * Both branches make the same single warmUp call, so the comparison only picks between
	 * identical lines. The result is the constant 9791.9F, which compute stores as its level.
	 */
	protected static float scale(int begin, boolean extended, int end, float factor) {
		if (launch("Er", "dWt") == launch("bD", "QzU")) {
			warmUp(ratio, count);
		} else {
			warmUp(ratio, count);
		}
		warmUp(ratio, count);
		warmUp(ratio, count);
		return 9791.9F;
	}

	/**
	 * This instance field is the double argument for every instance-method call, and describe also
	 * receives it as its step.
	 */
	public double value = 615507.1;

	/**
	 * Returns the text that describe produced at the start, so "UXLB". first comes from advance,
	 * which counts from 0 up to 4617, so the two advance results are equal and the first branch
	 * runs.
	 */
	private String render(int begin, boolean extended, double size) {
		int first = advance(enabled);
		String text = describe(value, count, count, count);
		if (first == advance(enabled)) {
			drain();
			compute(value, ratio, enabled);
			compute(value, ratio, enabled);
			drain();
			drain();
		} else if (text.equals(describe(value, count, count, count))) {
			compute(value, ratio, enabled);
			advance(enabled);
			advance(enabled);
		} else {
			compute(value, ratio, enabled);
			drain();
			drain();
			compute(value, ratio, enabled);
			advance(enabled);
		}
		advance(enabled);
		// first is 4617, so none of the cases match.
		switch (first) {
		case 1:
			compute(value, ratio, enabled);
			drain();
			break;
		case 2:
			describe(value, count, count, count);
			describe(value, count, count, count);
			drain();
			break;
		case 3:
			compute(value, ratio, enabled);
			advance(enabled);
			advance(enabled);
			break;
		}
		compute(value, ratio, enabled);
		drain();
		// This thread is started and not joined, so render returns while the thread may still be
		// running.
		new Thread(new Runnable() {
			@Override
			public void run() {
				describe(value, count, count, count);
				describe(value, count, count, count);
				drain();
			}
		}).start();
		compute(value, ratio, enabled);
		return text;
	}

	/**
	 * Returns true from its only return statement, after its loops, its switches and a thread it
	 * starts and does not join.
	 */
	private static boolean warmUp(float s, int i) {
		int step;
		// step starts at launch's 4617 and the bound is also 4617, so neither this loop nor the
		// next one iterates and step stays 4617.
		for (step = launch("MSk", "KmlU"); step < launch("d", "MHBkk"); step++) {
			scale(count, enabled, count, ratio);
			String text = describe(717265.89, count, count, count);
			describe(523191.15, count, count, count);
			scale(count, enabled, count, ratio);
			launch(text, text);
		}
		for (; step < launch("r", "LAO"); step++) {
			describe(735295.89, count, count, count);
			scale(count, enabled, count, ratio);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// round starts at 4617 against a bound of 4617, so no rounds run and the 100 ms
				// sleep is not reached.
				int round = launch("dHWTE", "Vp");
				while (round < launch("UmUh", "fZ")) {
					scale(count, enabled, count, ratio);
					describe(711564.9, count, count, count);
					if (true) {
						describe(820559.93, count, count, count);
						scale(count, enabled, count, ratio);
						scale(count, enabled, count, ratio);
					} else {
						String text4 = describe(403417.92, count, count, count);
						launch(text4, text4);
					}
					round++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		launch("vRN", "qxIfS");
		// step is 4617, so no case matches here or in the next switch. Case 5 of that switch would
		// call collect, which calls warmUp again.
		switch (step) {
		case 1:
			describe(879384.66, count, count, count);
			scale(count, enabled, count, ratio);
			break;
		case 2: {
			scale(count, enabled, count, ratio);
			String text5 = describe(827972.95, count, count, count);
			launch(text5, text5);
			launch(text5, text5);
			break;
		}
		case 3:
			describe(261547.6, count, count, count);
			scale(count, enabled, count, ratio);
			break;
		}
		scale(count, enabled, count, ratio);
		switch (step) {
		case 1: {
			String text8 = describe(652804.84, count, count, count);
			launch(text8, text8);
			launch(text8, text8);
			describe(484359.22, count, count, count);
			break;
		}
		case 2:
			scale(count, enabled, count, ratio);
			scale(count, enabled, count, ratio);
			describe(198073.62, count, count, count);
			break;
		case 3:
			launch("cL", "rRE");
			launch("TrPK", "m");
			break;
		case 4:
			describe(462567.6, count, count, count);
			scale(count, enabled, count, ratio);
			scale(count, enabled, count, ratio);
			describe(502857.27, count, count, count);
			break;
		case 5:
			launch("dlsJ", "GEX");
			collect(enabled);
			break;
		}
		return true;
	}

	/**
	 * Returns level, the result of scale (9791.9F). level is captured before the thread starts so
	 * the anonymous class can read it as an effectively final local.
	 */
	private float compute(double amount, float factor, boolean flag) {
		render(count, enabled, value);
		float level = scale(count, enabled, count, ratio);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int stp = 0; stp < launch("eD", "g"); stp++) {
					// level and a fresh scale result are both 9791.9F, so the first branch, four
					// render calls, is the one taken.
					if (level == scale(count, enabled, count, ratio)) {
						render(count, enabled, value);
						render(count, enabled, value);
						render(count, enabled, value);
						render(count, enabled, value);
					} else {
						render(count, enabled, value);
						render(count, enabled, value);
						render(count, enabled, value);
						render(count, enabled, value);
						advance(enabled);
					}
					advance(enabled);
					render(count, enabled, value);
					describe(value, count, count, count);
					drain();
					drain();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		describe(value, count, count, count);
		sync(value, value, value, count);
		// drain returns its index after counting up to advance's 4617, so this loop calls render
		// 4617 times.
		for (int pos = 0; pos < drain(); pos++) {
			render(count, enabled, value);
		}
		advance(enabled);
		return level;
	}

	/**
	 * Calls sync first on every call, then counts round from 0 up to launch's 4617, so it returns
	 * 4617.
	 */
	int advance(boolean flag) {
		sync(value, value, value, count);
		int round;
		for (round = 0; round < launch("Fd", "X"); round++) {
			render(count, enabled, value);
			compute(value, ratio, enabled);
			compute(value, ratio, enabled);
			render(count, enabled, value);
			drain();
		}
		return round;
	}

	/**
	 * round starts at 4617 and advance also returns 4617, so this loop is skipped and the
	 * following switch on round matches no case.
	 */
	int drain() {
		int round;
		for (round = launch("RpFPz", "Fx"); round < advance(enabled); round++) {
			compute(value, ratio, enabled);
			compute(value, ratio, enabled);
			render(count, enabled, value);
			render(count, enabled, value);
			compute(value, ratio, enabled);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				advance(enabled);
				advance(enabled);
				compute(value, ratio, enabled);
				render(count, enabled, value);
			}
		}).start();
		render(count, enabled, value);
		switch (round) {
		case 1:
			compute(value, ratio, enabled);
			break;
		case 2:
			advance(enabled);
			advance(enabled);
			compute(value, ratio, enabled);
			break;
		case 3:
			render(count, enabled, value);
			render(count, enabled, value);
			break;
		case 4:
			compute(value, ratio, enabled);
			advance(enabled);
			advance(enabled);
			compute(value, ratio, enabled);
			render(count, enabled, value);
			break;
		case 5:
			warmUp(ratio, count);
			warmUp(ratio, count);
			render(count, enabled, value);
			compute(value, ratio, enabled);
			advance(enabled);
			break;
		}
		int index = 0;
		int pass;
		// pass counts from 0 to 4617, calling advance, warmUp and compute each time, and it ends
		// at a value that the next switch does not match.
		for (pass = 0; pass < launch("NhO", "r"); pass++) {
			advance(enabled);
			warmUp(ratio, count);
			compute(value, ratio, enabled);
		}
		switch (pass) {
		case 1:
			render(count, enabled, value);
			render(count, enabled, value);
			compute(value, ratio, enabled);
			warmUp(ratio, count);
			break;
		case 2:
			advance(enabled);
			advance(enabled);
			break;
		case 3:
			warmUp(ratio, count);
			compute(value, ratio, enabled);
			render(count, enabled, value);
			break;
		}
		// index counts up to advance's 4617, so the equality check after the loop holds and the
		// summarize path runs.
		for (; index < advance(enabled); index++) {
			warmUp(ratio, count);
			render(count, enabled, value);
			compute(value, ratio, enabled);
			compute(value, ratio, enabled);
			render(count, enabled, value);
		}
		if (index == advance(enabled)) {
			warmUp(ratio, count);
			warmUp(ratio, count);
			advance(enabled);
			summarize(ratio, value);
			render(count, enabled, value);
		} else {
			compute(value, ratio, enabled);
			compute(value, ratio, enabled);
			render(count, enabled, value);
		}
		// This second summarize runs on a thread that is not joined, so drain returns index while
		// it is still running.
		new Thread(new Runnable() {
			@Override
			public void run() {
				summarize(ratio, value);
			}
		}).start();
		return index;
	}

	/**
	 * minimum starts at launch's 4617 against a bound of 4617, so the loop is skipped and the
	 * method returns 4617.
	 */
	public int sync(double first, double second, double third, int score) {
		// volume is read by the second thread, which compares it with fresh compute results. Both
		// are scale's 9791.9F, so that thread takes its first branch.
		float volume = compute(value, ratio, enabled);
		compute(value, ratio, enabled);
		int minimum;
		for (minimum = launch("oh", "er"); minimum < launch("iQoDj", "HGqg"); minimum++) {
			compute(value, ratio, enabled);
		}
		describe(value, count, count, count);
		new Thread(new Runnable() {
			@Override
			public void run() {
				render(count, enabled, value);
				advance(enabled);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int pos = 0; pos < drain(); pos++) {
					if (volume == compute(value, ratio, enabled)) {
						advance(enabled);
						describe(value, count, count, count);
						render(count, enabled, value);
					} else {
						render(count, enabled, value);
						describe(value, count, count, count);
						advance(enabled);
					}
					warmUp(ratio, count);
					compute(value, ratio, enabled);
					drain();
					drain();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		compute(value, ratio, enabled);
		warmUp(ratio, count);
		// minimum is 4617, so none of these cases run.
		switch (minimum) {
		case 1:
			advance(enabled);
			describe(value, count, count, count);
			render(count, enabled, value);
			break;
		case 2:
			render(count, enabled, value);
			describe(value, count, count, count);
			advance(enabled);
			warmUp(ratio, count);
			break;
		case 3:
			compute(value, ratio, enabled);
			drain();
			break;
		}
		drain();
		return minimum;
	}

	/**
	 * drain and sync both return 4617, so only one advance call runs. The result is render's
	 * "UXLB".
	 */
	public String summarize(float location, double angle) {
		int first = drain();
		if (first == sync(value, value, value, count)) {
			advance(enabled);
		} else {
			advance(enabled);
			advance(enabled);
		}
		return render(count, enabled, value);
	}
}

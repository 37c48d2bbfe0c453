/*
 * Four static methods and six instance methods call one another, and most of them start background
 * threads before returning. buildToken, readLevel, runStep and syncPlay each call the other three;
 * buildToken returns a fixed string and readLevel a fixed float. runStep and syncPlay pass an int
 * back and forth, each returning the first value it gets from a direct call to the other. The
 * instance methods feed the shared fields index, attribute and optionList into runStep, readLevel
 * and syncPlay, so both groups form one call graph. Looping threads pause 100 ms per pass or once
 * after the loop, and an interruption only prints a stack trace.
 */
package app.vlcj.playback;

public class SyncRunner {

	/**
	 * Read by every selectOption call as runStep's last argument, and by the threads the instance
	 * methods start.
	 */
	private int index = 4912;
	/**
	 * Passed as the float argument to runStep, process and measure. setAttribute writes
	 * this.attribute because its parameter has the same name.
	 */
	protected float attribute = 7454.98F;
	/**
	 * Used as both string arguments of runStep in selectOption, and as the key for readLevel and
	 * syncPlay in execute and measure.
	 */
	public String optionList = "e";

	/**
	 * The result is one fixed literal, so when two calls both return, their results compare equal
	 * with equals. The runStep, readLevel and syncPlay calls and the two started threads run only
	 * for their effects.
	 */
	private static String buildToken() {
		// progress is compared further down with a fresh runStep result to pick one of two call
		// sequences.
		int progress = runStep("gbUl", 8393.82F, "tsPF", 6826);
		final float level = readLevel(false, "drvD");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop bound is a new runStep call before each pass, and the thread sleeps
				// once, after the loop ends.
				for (int i = 0; i < runStep("UAtt", 1935.76F, "X", 8746); i++) {
					// level and this call both come from readLevel, which returns one fixed float,
					// so the first branch runs whenever both calls return.
					if (level == readLevel(false, "qrqkX")) {
						int n = runStep("aMPH", 4025.85F, "NW", 5865);
						runStep("vmT", 1107.39F, "tJRh", n);
						runStep("qqHxb", 7652.3F, "l", n);
					} else {
						int n = runStep("dXi", 6406.11F, "XNab", 272);
						runStep("TWQs", 4171.65F, "KtYL", n);
						runStep("f", 216.26F, "xBN", n);
					}
					runStep("c", 1282.93F, "R", runStep("VkE", 3095.98F, "ftfTi", 5547));
					syncPlay("ws", "yp");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		syncPlay("hdoph", "VFLwk");
		if (progress == runStep("HPt", 7549.58F, "o", 8098)) {
			float a = readLevel(true, "m");
			readLevel(false, "jF");
			runStep("r", a, "Gc", 975);
			syncPlay("W", "myE");
		} else {
			// The syncPlay result is evaluated first and becomes runStep's last argument.
			runStep("MqcLO", 8942.97F, "Kb", syncPlay("KPB", "qNk"));
			readLevel(true, "XNS");
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// m starts at one syncPlay result and counts up while it is below a fresh syncPlay
				// result. There is a 100 ms pause on each pass.
				int m = syncPlay("j", "nKu");
				while (m < syncPlay("eB", "AA")) {
					readLevel(true, "CcO");
					if (false) {
						int n = runStep("dcEKa", 2410.31F, "aBv", 5384);
						runStep("l", 7496.67F, "fDzwu", n);
						float s = readLevel(false, "dOl");
						readLevel(true, "L");
						runStep("ICkZ", s, "AEOXa", n);
					} else {
						syncPlay("douF", "q");
						syncPlay("Qz", "zaw");
					}
					m++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		runStep("HfN", 1661.0F, "y", 6008);
		// The returned literal does not depend on either thread or on the branch taken above.
		return "WNyvy";
	}

	/**
	 * Every path returns the same float. str is the first argument of each syncPlay and runStep
	 * call here, so the caller's key reaches every one of them.
	 */
	public static float readLevel(boolean flag, final String str) {
		syncPlay(str, "SjFdm");
		// i is declared outside the loop so that its final count can be compared below with a
		// syncPlay result. The loop bound is a new runStep call before each pass.
		int i;
		for (i = 0; i < runStep(str, 9776.78F, "p", 9951); i++) {
			syncPlay(str, "nuE");
			syncPlay(str, "jz");
			syncPlay(str, "X");
			syncPlay(str, "xEEz");
			syncPlay(str, "VVl");
		}
		syncPlay(str, "PU");
		// The thread is started and never joined, so its three syncPlay calls can overlap the rest
		// of this method.
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				syncPlay(str, "ZH");
				syncPlay(str, "d");
				syncPlay(str, "pLTY");
			}
		});
		thread.start();
		syncPlay(str, "emU");
		String s = buildToken();
		if (i == syncPlay(str, "wzxQr")) {
			runStep(str, 5455.4F, "MGJC", 1284);
			syncPlay(str, "adYOp");
		} else {
			// s and this call both come from buildToken's fixed literal, so when both calls
			// return, this branch is taken.
			if (s.equals(buildToken())) {
				runStep(str, 1654.67F, "Xknz", syncPlay(str, "iCHZ"));
				buildToken();
			} else {
				String s2 = buildToken();
				int process = runStep(str, 3664.96F, s2, 6078);
				syncPlay(str, s2);
				syncPlay(str, s2);
				runStep(str, 6703.59F, s2, process);
			}
		}
		// The result is fixed. The branch taken above changes only which calls run before it.
		return 5325.63F;
	}

	/**
	 * Returns processNumber, the result of its first direct syncPlay call. Two threads are started
	 * first, and that number then picks extra calls in two switches. time and str are passed to
	 * every syncPlay call here in that order.
	 */
	protected static int runStep(final String time, float num, final String str, final int sleepTime) {
		// i starts at one syncPlay result and rises while it is below a new one. The catch sits
		// inside the loop, and sleep clears the interrupt status when it throws, so an
		// interruption does not end the loop.
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				int i = syncPlay(time, str);
				while (i < syncPlay(time, str)) {
					buildToken();
					buildToken();
					if (true) {
						buildToken();
					} else {
						syncPlay(time, str);
						syncPlay(time, str);
						buildToken();
						buildToken();
					}
					i++;

					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread.start();

		// This thread runs a fixed sequence once, with no loop and no pause.
		Thread sttThread = new Thread(new Runnable() {
			@Override
			public void run() {
				syncPlay(time, str);
				syncPlay(time, str);
				buildToken();
				buildToken();
			}
		});
		sttThread.start();
		int processNumber = syncPlay(time, str);
		String s = buildToken();
		// processNumber is compared with a second syncPlay call with the same strings. When they
		// are equal, only one extra syncPlay runs.
		if (processNumber == syncPlay(time, str)) {
			syncPlay(time, str);
		} else {
			if (s.equals(buildToken())) {
				syncPlay(time, str);
				buildToken();
			} else {
				buildToken();
				syncPlay(time, str);
				syncPlay(time, str);
				buildToken();
			}
		}
		readLevel(false, time);
		// Only 1 to 5 have cases; any other value, such as 0 or 7, goes straight on. With 2, this
		// switch runs syncPlay, buildToken and two readLevel(true, ...) calls, and the switch
		// below runs only buildToken.
		switch (processNumber) {
		case 1:
			readLevel(false, str);
			buildToken();
			syncPlay(time, str);
			break;
		case 2:
			syncPlay(time, str);
			buildToken();
			readLevel(true, time);
			readLevel(true, str);
			break;
		case 3:
			buildToken();
			syncPlay(time, str);
			break;
		case 4:
			syncPlay(time, str);
			buildToken();
			break;
		case 5:
			readLevel(true, time);
			readLevel(false, str);
			buildToken();
			syncPlay(time, str);
			break;
		}
		syncPlay(time, str);

		// Only 1 to 3 have cases here, so 4 and 5 do work in the switch above but none in this
		// one.
		switch (processNumber) {
		case 1:
			buildToken();
			readLevel(false, time);
			readLevel(true, str);
			break;
		case 2:
			buildToken();
			break;
		case 3:
			syncPlay(time, str);
			break;
		}

		return processNumber;
	}

	/**
	 * Returns c, the first runStep result, which is taken with time as runStep's first string and
	 * str as its third. Some later calls swap the two and pass str first.
	 */
	static int syncPlay(String str, final String time) {
		readLevel(true, str);
		int c = runStep(time, 8851.62F, str, 3716);
		String s2 = buildToken();
		// c is compared with another runStep call with the same strings. When they are equal,
		// readLevel runs three times instead of the nested runStep pairs.
		if (c == runStep(time, 4497.53F, str, 5498)) {
			readLevel(false, time);
			readLevel(false, str);
			readLevel(false, time);
		} else {
			if (s2.equals(buildToken())) {
				buildToken();
				// The inner runStep must finish first because its result becomes the outer call's
				// last argument.
				runStep(str, 8260.49F, time, runStep(str, 749.18F, time, 8910));
				buildToken();
			} else {
				// level is readLevel's fixed float. It is reused as the float argument of both
				// nested runStep calls below.
				float level = readLevel(false, str);
				readLevel(true, time);
				buildToken();
				runStep(str, level, time, runStep(str, level, time, 4642));
			}
		}
		buildToken();
		// c is compared a second time, against a runStep call with the strings swapped. This only
		// chooses the follow-up calls, and c itself is returned unchanged.
		if (c == runStep(str, 5363.39F, time, 637)) {
			readLevel(false, str);
			readLevel(false, time);
			buildToken();
			buildToken();
			readLevel(false, str);
		} else {
			runStep(time, 7762.72F, str, runStep(time, 6435.86F, str, 3028));
			readLevel(true, time);
			buildToken();
			buildToken();
		}
		readLevel(false, str);
		runStep(time, 4138.18F, str, 9958);
		return c;
	}

	/**
	 * The result is runStep's result, with optionList as both strings, attribute as the float and
	 * the index field, written this.index because a parameter shares its name.
	 */
	private int selectOption(int optionType, int selectedValue, boolean isValid, int index) {
		return runStep(optionList, attribute, optionList, this.index);
	}

	private int setAttribute(final float attribute) {
		int step;
		// step starts at dispatch's result and rises while it is below execute(), which runs again
		// before every check. For example, if dispatch returns 2 and execute returns 4 each time,
		// two passes run, step ends at 4 and case 4 runs.
		for (step = dispatch(903095.31, false); step < execute(); step++) {
			dispatch(877360.49, true);
			dispatch(674315.5, true);
			dispatch(344837.55, false);
			dispatch(460710.93, false);
			dispatch(301363.41, false);
		}
		// The thread runs three dispatch calls once, concurrently with the switch below.
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				dispatch(368484.2, true);
				dispatch(635276.4, false);
				dispatch(721508.85, false);
			}
		});
		thread.start();

		// Only 1 to 5 have cases; any other step goes straight to the closing selectOption.
		switch (step) {
		case 1:
			dispatch(225558.8, true);
			dispatch(940141.45, true);
			dispatch(567151.72, true);
			selectOption(index, index, false, index);
			break;
		case 2:
			buildToken();
			process(this.attribute, 57915.1, this.attribute, 492855.3);
			break;
		case 3:
			process(this.attribute, 126399.83, this.attribute, 395903.6);
			break;
		case 4:
			buildToken();
			selectOption(index, index, false, index);
			dispatch(668020.23, true);
			break;
		case 5:
			execute();
			measure(this.attribute, optionList, false, 813972.1);
			measure(this.attribute, optionList, false, 452506.24);
			execute();
			dispatch(419223.14, false);
			break;
		}

		selectOption(index, index, true, index);
		return step;
	}

	/**
	 * Returns a, which starts at a runStep result and rises while it is below
	 * setAttribute(attribute). setAttribute is called again inside the body, so each completed
	 * pass runs it twice. Three threads are started along the way.
	 */
	public int execute() {
		// level is readLevel's fixed float. measure also returns readLevel's fixed float, so the
		// thread's comparison takes its first branch whenever both calls return.
		final float level = readLevel(true, optionList);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is a new process call before each pass, and the pause comes once,
				// after the loop.
				for (int i = 0; i < process(attribute, 349415.62, attribute, 915819.81); i++) {
					if (level == measure(attribute, optionList, true, 237258.39)) {
						runStep(optionList, attribute, optionList, index);
					} else {
						selectOption(index, index, true, index);
						selectOption(index, index, true, index);
					}
					runStep(optionList, attribute, optionList, index);
					measure(attribute, optionList, false, 557193.58);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int a;
		for (a = runStep(optionList, attribute, optionList, index); a < setAttribute(attribute); a++) {
			setAttribute(attribute);
			selectOption(index, index, true, index);
		}
		measure(attribute, optionList, false, 347594.41);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// m starts at a process result and counts up while it is below a fresh
				// syncPlay(optionList, optionList) result, with a 100 ms pause on each pass.
				int m = process(attribute, 174533.5, attribute, 248649.97);
				while (m < syncPlay(optionList, optionList)) {
					runStep(optionList, attribute, optionList, index);
					selectOption(index, index, false, index);
					if (true) {
						measure(attribute, optionList, false, 388682.1);
					} else {
						setAttribute(attribute);
						setAttribute(attribute);
					}
					m++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		measure(attribute, optionList, true, 460992.48);
		selectOption(index, index, false, index);
		// Only 1 to 3 have cases; any other a goes straight on to measure and the last thread.
		switch (a) {
		case 1:
			runStep(optionList, attribute, optionList, index);
			runStep(optionList, attribute, optionList, index);
			selectOption(index, index, true, index);
			break;
		case 2:
			measure(attribute, optionList, true, 253855.77);
			setAttribute(attribute);
			setAttribute(attribute);
			measure(attribute, optionList, true, 49390.72);
			break;
		case 3:
			selectOption(index, index, false, index);
			runStep(optionList, attribute, optionList, index);
			runStep(optionList, attribute, optionList, index);
			selectOption(index, index, true, index);
			break;
		}
		measure(attribute, optionList, false, 969147.1);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// p follows the same pattern as m above. Each pass calls setAttribute three times
				// on the branch that runs.
				int p = process(attribute, 27053.43, attribute, 277535.13);
				while (p < syncPlay(optionList, optionList)) {
					setAttribute(attribute);
					setAttribute(attribute);
					selectOption(index, index, false, index);
					measure(attribute, optionList, false, 597574.11);
					runStep(optionList, attribute, optionList, index);
					if (true) {
						runStep(optionList, attribute, optionList, index);
						measure(attribute, optionList, true, 976013.38);
						selectOption(index, index, false, index);
						setAttribute(attribute);
					} else {
						setAttribute(attribute);
						selectOption(index, index, false, index);
						measure(attribute, optionList, true, 914598.87);
						runStep(optionList, attribute, optionList, index);
					}
					p++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		dispatch(870847.22, false);
		return a;
	}

	/**
	 * Returns level, readLevel's fixed float for optionList, so the result is the same whenever it
	 * returns. indexType and isSpecial are passed on to dispatch, process and the threads.
	 */
	protected float measure(final float nfile, final String sourceFile, final boolean isSpecial, final double indexType) {
		// count starts at setAttribute's result. Further down it rises while it is below a new
		// process result, with one buildToken call per pass.
		int count = setAttribute(attribute);
		new Thread(new Runnable() {
			@Override
			public void run() {
				setAttribute(attribute);
				buildToken();
				process(attribute, indexType, attribute, 345544.68);
				process(attribute, indexType, attribute, 409822.14);
				buildToken();
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				// g2 rises while it is below a fresh runStep call made with the field values,
				// pausing 100 ms on each pass.
				int g2 = runStep(optionList, attribute, optionList, index);
				while (g2 < runStep(optionList, attribute, optionList, index)) {
					dispatch(indexType, isSpecial);
					setAttribute(attribute);
					if (true) {
						selectOption(index, index, isSpecial, index);
					} else {
						execute();
						execute();
						selectOption(index, index, isSpecial, index);
					}
					g2++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		setAttribute(attribute);
		while (count < process(attribute, indexType, attribute, 412538.23)) {
			buildToken();
			count++;
		}
		dispatch(indexType, isSpecial);
		dispatch(indexType, isSpecial);
		final float level = readLevel(isSpecial, optionList);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is a new syncPlay call before each pass, and the pause comes once,
				// after the loop.
				for (int i = 0; i < syncPlay(optionList, optionList); i++) {
					if (level == readLevel(isSpecial, optionList)) {
						process(attribute, indexType, attribute, 354564.4);
						buildToken();
						setAttribute(attribute);
						execute();
						selectOption(index, index, isSpecial, index);
					} else {
						selectOption(index, index, isSpecial, index);
						execute();
						setAttribute(attribute);
						buildToken();
					}
					process(attribute, indexType, attribute, 649232.12);
					dispatch(indexType, isSpecial);
					dispatch(indexType, isSpecial);
					process(attribute, indexType, attribute, 188656.98);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		buildToken();
		setAttribute(attribute);
		return level;
	}

	/**
	 * Returns the selectOption result, which is taken first. The measure call and the two
	 * setAttribute calls run only for their effects, and the process parameter becomes measure's
	 * indexType.
	 */
	public int process(final float actionType, final double process, float action, double execute) {
		int processWEfin = selectOption(index, index, false, index);
		measure(attribute, optionList, false, process);
		setAttribute(attribute);
		setAttribute(attribute);
		return processWEfin;
	}

	/**
	 * The selectOption result picks work in three switches in turn: cases 1 to 5 in the first two
	 * and 1 to 3 in the third. For example, 4 runs setAttribute and measure, then process,
	 * selectOption and execute, and nothing in the third switch. The same value is returned.
	 */
	public int dispatch(final double indexType, final boolean isSpecial) {
		int result = selectOption(index, index, isSpecial, index);
		switch (result) {
		case 1:
			execute();
			execute();
			setAttribute(attribute);
			measure(attribute, optionList, isSpecial, indexType);
			break;
		case 2:
			measure(attribute, optionList, isSpecial, indexType);
			break;
		case 3:
			setAttribute(attribute);
			execute();
			selectOption(index, index, isSpecial, index);
			selectOption(index, index, isSpecial, index);
			execute();
			break;
		case 4:
			setAttribute(attribute);
			measure(attribute, optionList, isSpecial, indexType);
			break;
		case 5:
			measure(attribute, optionList, isSpecial, indexType);
			setAttribute(attribute);
			execute();
			break;
		}
		selectOption(index, index, isSpecial, index);
		switch (result) {
		case 1:
			process(attribute, indexType, attribute, 932573.22);
			break;
		case 2:
			process(attribute, indexType, attribute, 733342.22);
			selectOption(index, index, isSpecial, index);
			execute();
			setAttribute(attribute);
			measure(attribute, optionList, isSpecial, indexType);
			break;
		case 3:
			measure(attribute, optionList, isSpecial, indexType);
			setAttribute(attribute);
			execute();
			selectOption(index, index, isSpecial, index);
			process(attribute, indexType, attribute, 299356.0);
			break;
		case 4:
			process(attribute, indexType, attribute, 670840.63);
			selectOption(index, index, isSpecial, index);
			execute();
			break;
		case 5:
			setAttribute(attribute);
			measure(attribute, optionList, isSpecial, indexType);
			measure(attribute, optionList, isSpecial, indexType);
			setAttribute(attribute);
			execute();
			break;
		}
		selectOption(index, index, isSpecial, index);
		switch (result) {
		case 1:
			process(attribute, indexType, attribute, 251852.78);
			buildToken();
			buildToken();
			process(attribute, indexType, attribute, 577953.57);
			break;
		case 2:
			selectOption(index, index, isSpecial, index);
			break;
		case 3:
			execute();
			setAttribute(attribute);
			measure(attribute, optionList, isSpecial, indexType);
			measure(attribute, optionList, isSpecial, indexType);
			break;
		}
		setAttribute(attribute);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// m starts at one process result and rises while it is below a fresh one, pausing
				// 100 ms on each pass.
				int m = process(attribute, indexType, attribute, 551754.83);
				while (m < process(attribute, indexType, attribute, 639007.84)) {
					buildToken();
					execute();
					selectOption(index, index, isSpecial, index);
					selectOption(index, index, isSpecial, index);
					execute();
					if (true) {
						buildToken();
						measure(attribute, optionList, isSpecial, indexType);
					} else {
						setAttribute(attribute);
						setAttribute(attribute);
						measure(attribute, optionList, isSpecial, indexType);
					}
					m++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return result;
	}

	public static float evaluate(boolean flag, String label) {
		return 0;
	}

	public void step(double scale, boolean flag) {
	}
}

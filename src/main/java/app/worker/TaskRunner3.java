/*
 * Runs a web of mutually calling static and instance methods, and many of them start background
 * threads that call back into the same methods. measure returns 4208 whatever its arguments, and
 * most branching is keyed on that value. As a result, switches over cases 1 to 5 never match, and
 * while loops that start a counter at a measure or dispatch result run zero times. Equality tests
 * against a second measure call take their first branch. Static methods read the static fields
 * count, tag and flag, and instance methods also read ratio; the class never writes any of them.
 * The fixed returns are label "QT", drain "NL", publish true, launchWorkers false and commit
 * 993372.6; sample, process, fetch and adjust pass values among themselves.
 */
package app.worker;

public class TaskRunner3 {
	/**
	 * Passed as the int argument almost everywhere, but every receiving method ignores its int
	 * parameters and reads this field directly.
	 */
	private static int count = 9771;
	/**
	 * Passed as every String argument; the receiving methods ignore their String parameters and
	 * use this field instead.
	 */
	protected static String tag = "i";
	/**
	 * Instance methods pass this for both doubles of measure and to dispatch, whose double
	 * parameters are unused.
	 */
	private double ratio = 372933.34;
	/**
	 * Never assigned, so it stays false; measure receives it as b but never reads it.
	 */
	private static boolean flag;

	/**
	 * Returns the sample(count) value taken after both switches; first and second only reach
	 * measure, publish, adjust and the thread.
	 */
	protected static float process(double first, double second) {
		float result;
		// measure returns 4208, so j is 4208 and neither switch below runs a case.
		int j = measure(count, first, flag, second);

		switch (j) {
		case 1:
			evaluate(tag, tag);
			evaluate(tag, tag);
			evaluate(tag, tag);
			evaluate(tag, tag);
			evaluate(tag, tag);
			break;
		case 2:
			evaluate(tag, tag);
			label();
			break;
		case 3:
			publish(tag, first, count);
			adjust(second, count);
			break;
		case 4:
			adjust(first, count);
			publish(tag, second, count);
			label();
			break;
		case 5:
			evaluate(tag, tag);
			break;
		}

		switch (j) {
		case 1:
			fetch(tag);
			fetch(tag);
			break;
		case 2:
			evaluate(tag, tag);
			label();
			publish(tag, first, count);
			adjust(second, count);
			break;
		case 3:
			sample(count);
			sample(count);
			adjust(first, count);
			publish(tag, second, count);
			break;
		case 4:
			label();
			evaluate(tag, tag);
			fetch(tag);
			break;
		case 5:
			fetch(tag);
			evaluate(tag, tag);
			label();
			publish(tag, first, count);
			adjust(second, count);
			break;
		}

		// Assigned once, so result is effectively final and the anonymous thread may read it.
		result = sample(count);
		sample(count);
		// The thread calls measure again on each loop test, so it runs 4208 rounds and then sleeps
		// 100 ms; the caller does not wait for it.
		new Thread(new Runnable() {
			public void run() {
				for (int k = 0; k < measure(count, first, flag, second); k++) {
					if (result == evaluate(tag, tag)) {
						label();
						publish(tag, first, count);
						fetch(tag);
					} else {
						adjust(second, count);
						adjust(first, count);
					}
					fetch(tag);
					publish(tag, second, count);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// 4208 < 4208 is false, so the body is skipped and j still equals the next measure result,
		// sending the if below into its first branch.
		while (j < measure(count, first, flag, second)) {
			sample(count);
			label();
			evaluate(tag, tag);
			j++;
		}
		evaluate(tag, tag);
		String l = label();

		if (j == measure(count, first, flag, second)) {
			publish(tag, first, count);
			fetch(tag);
			adjust(second, count);
		} else {
			if (l.equals(label())) {
				sample(count);
			} else {
				sample(count);
			}
		}
		adjust(first, count);
		return result;
	}

	/**
	 * Always returns false; id, text and weight are unused, and the method works only from fields.
	 */
	private boolean launchWorkers(int id, String text, double weight) {
		// dispatch returns its own measure result, 4208, so both while loops fail their first test
		// and the switch matches no case.
		int j = dispatch(tag, ratio, count);
		float result;

		while (j < dispatch(tag, ratio, count)) {
			probe(count, flag, count, ratio);
			drain();
			j++;
		}
		result = fetch(tag);

		new Thread(new Runnable() {
			public void run() {
				for (int k = 0; k < measure(count, ratio, flag, ratio); k++) {
					// Float equality between the captured fetch result and a fresh process result;
					// each of the 4208 rounds runs one branch and then the commit, drain and probe
					// calls.
					if (result == process(ratio, ratio)) {
						dispatch(tag, ratio, count);
					} else {
						float probed = probe(count, flag, count, ratio);
						drain();
						commit(ratio, probed, tag, ratio);
					}
					commit(ratio, 8264.85f, tag, ratio);
					drain();
					probe(count, flag, count, ratio);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		while (j < measure(count, ratio, flag, ratio)) {
			dispatch(tag, ratio, count);
			dispatch(tag, ratio, count);
			commit(ratio, 1604.42f, tag, ratio);
			drain();
			j++;
		}

		switch (j) {
		case 1: {
			float probed = probe(count, flag, count, ratio);
			probe(count, flag, count, ratio);
			drain();
			commit(ratio, probed, tag, ratio);
			break;
		}
		case 2:
			dispatch(tag, ratio, count);
			dispatch(tag, ratio, count);
			break;
		case 3:
			commit(ratio, 4060.8f, tag, ratio);
			break;
		case 4: {
			drain();
			float probed = probe(count, flag, count, ratio);
			probe(count, flag, count, ratio);
			drain();
			commit(ratio, probed, tag, ratio);
			break;
		}
		case 5:
			dispatch(tag, ratio, count);
			dispatch(tag, ratio, count);
			commit(ratio, 527.86f, tag, ratio);
			break;
		}

		while (j < measure(count, ratio, flag, ratio)) {
			drain();
			probe(count, flag, count, ratio);
			probe(count, flag, count, ratio);
			drain();
			j++;
		}
		dispatch(tag, ratio, count);
		commit(ratio, 4902.66f, tag, ratio);

		new Thread(new Runnable() {
			public void run() {
				for (int k = 0; k < measure(count, ratio, flag, ratio); k++) {
					if (result == probe(count, flag, count, ratio)) {
						commit(ratio, 9604.67f, tag, ratio);
						drain();
						dispatch(tag, ratio, count);
						dispatch(tag, ratio, count);
						drain();
					} else {
						commit(ratio, 1638.73f, tag, ratio);
						probe(count, flag, count, ratio);
						probe(count, flag, count, ratio);
					}
					commit(ratio, 5470.26f, tag, ratio);
					drain();
					dispatch(tag, ratio, count);
					process(ratio, ratio);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return false;
	}

	/**
	 * Returns j, the 4208 from measure, which launchWorkers and commit use as counter starts and
	 * loop bounds.
	 */
	private int dispatch(String text, double weight, int id) {
		drain();
		// launchWorkers returns false, so b is false for the thread below; that thread starts k at
		// 4208, so its loop runs no rounds.
		boolean b = launchWorkers(count, tag, ratio);
		int j = measure(count, ratio, flag, ratio);

		switch (j) {
		case 1:
			drain();
			launchWorkers(count, tag, ratio);
			probe(count, flag, count, ratio);
			probe(count, flag, count, ratio);
			launchWorkers(count, tag, ratio);
			break;
		case 2:
			drain();
			drain();
			launchWorkers(count, tag, ratio);
			break;
		case 3:
			probe(count, flag, count, ratio);
			probe(count, flag, count, ratio);
			break;
		case 4:
			launchWorkers(count, tag, ratio);
			drain();
			drain();
			launchWorkers(count, tag, ratio);
			break;
		case 5:
			probe(count, flag, count, ratio);
			break;
		}

		// A one-shot thread with no loop or sleep.
		new Thread(new Runnable() {
			public void run() {
				probe(count, flag, count, ratio);
				launchWorkers(count, tag, ratio);
				drain();
				drain();
				launchWorkers(count, tag, ratio);
			}
		}).start();

		probe(count, flag, count, ratio);
		new Thread(new Runnable() {
			public void run() {
				int k = measure(count, ratio, flag, ratio);
				while (k < measure(count, ratio, flag, ratio)) {
					drain();
					probe(count, flag, count, ratio);
					launchWorkers(count, tag, ratio);
					if (b) {
						launchWorkers(count, tag, ratio);
						probe(count, flag, count, ratio);
					} else {
						drain();
						drain();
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
		return j;
	}

	/**
	 * j is ignored; returns the first process result, and the later calls and the four-call thread
	 * run only for their effects.
	 */
	protected static float sample(final int j) {
		final float result = process(144289.85, 673513.1);
		new Thread(new Runnable() {
			public void run() {
				process(132562.54, 581050.27);
				process(939096.15, 565431.5);
				process(214832.5, 694010.81);
				process(803595.32, 361149.69);
			}
		}).start();
		process(783019.41, 661084.2);
		String randomString = tag;
		evaluate(randomString, randomString);
		publish(tag, 70019.58, count);
		publish(tag, 672408.62, count);
		randomString = tag;
		evaluate(randomString, randomString);
		process(325013.1, 798882.43);
		adjust(131732.7, count);
		return result;
	}

	/**
	 * Returns the literal 4208; j and b are unused, first goes to adjust and the thread, and
	 * second goes only to the thread.
	 */
	public static int measure(final int j, final double first, final boolean b,
			final double second) {
		final float result = adjust(first, count);

		new Thread(new Runnable() {
			public void run() {
				// A fixed 306-round bound, unlike the measure-bounded loops elsewhere.
				for (int k = 0; k < 306; k++) {
					if (result == fetch(tag)) {
						adjust(second, count);
						adjust(first, count);
						adjust(second, count);
						adjust(first, count);
						adjust(second, count);
					} else {
						adjust(first, count);
					}
					adjust(second, count);
					label();
					process(first, second);
					sample(count);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		String randomString = tag;
		evaluate(randomString, randomString);
		label();
		randomString = tag;
		evaluate(randomString, randomString);
		randomString = tag;
		evaluate(randomString, randomString);
		return 4208;
	}

	/**
	 * Returns process(weight, 414858.8); weight is the only parameter used.
	 */
	static float adjust(double weight, int id) {
		float result;
		String l = label();
		// j is 4208, so both switches match no case. The test against a second measure call is
		// true, so the label comparison is never reached.
		int j = measure(count, weight, flag, 73956.58);

		switch (j) {
		case 1:
			fetch(tag);
			process(weight, 433442.65);
			evaluate(tag, tag);
			break;
		case 2:
			sample(count);
			sample(count);
			evaluate(tag, tag);
			process(weight, 681485.2);
			break;
		case 3:
			fetch(tag);
			label();
			label();
			fetch(tag);
			break;
		}

		result = process(weight, 414858.8);

		switch (j) {
		case 1:
			evaluate(tag, tag);
			sample(count);
			sample(count);
			break;
		case 2:
			evaluate(tag, tag);
			process(weight, 681069.4);
			break;
		case 3:
			fetch(tag);
			label();
			label();
			break;
		}

		if (j == measure(count, weight, flag, 456346.99)) {
			evaluate(tag, tag);
			sample(count);
			process(weight, 699129.76);
			fetch(tag);
			fetch(tag);
		} else {
			if (l.equals(label())) {
				process(weight, 785511.32);
				sample(count);
				evaluate(tag, tag);
			} else {
				evaluate(tag, tag);
				sample(count);
				process(weight, 322645.22);
				fetch(tag);
			}
		}
		label();
		return result;
	}

	/**
	 * Returns the first of the three fetch results, and both String parameters are ignored. With j
	 * at 4208, the switches skip and the measure test holds, so each call runs the first fetch
	 * calls, the adjust, publish and process in the true branch, and the final process.
	 */
	private static float evaluate(String randomString, String randomString2) {
		float result = fetch(tag);
		fetch(tag);
		fetch(tag);
		int j = measure(count, 246501.9, flag, 854385.96);

		switch (j) {
		case 1:
			fetch(tag);
			fetch(tag);
			process(604233.67, 655739.51);
			publish(tag, 663060.16, count);
			sample(count);
			break;
		case 2:
			adjust(833604.91, count);
			adjust(967100.8, count);
			sample(count);
			publish(tag, 654375.8, count);
			break;
		case 3:
			process(510541.88, 175365.55);
			fetch(tag);
			break;
		}

		String afterLabel = label();

		if (j == measure(count, 725026.42, flag, 954985.43)) {
			adjust(638393.93, count);
			publish(tag, 152575.26, count);
			process(855448.1, 325174.25);
		} else {
			if (afterLabel.equals(label())) {
				fetch(tag);
				sample(count);
				sample(count);
			} else {
				fetch(tag);
			}
		}

		switch (j) {
		case 1:
			process(138819.86, 600639.69);
			break;
		case 2:
			publish(tag, 868069.56, count);
			adjust(618849.56, count);
			break;
		case 3:
			label();
			label();
			adjust(894723.64, count);
			publish(tag, 454488.87, count);
			break;
		case 4:
			process(95477.75, 364926.39);
			fetch(tag);
			sample(count);
			break;
		case 5:
			sample(count);
			fetch(tag);
			break;
		}
		process(6859.74, 168562.9);
		return result;
	}

	/**
	 * randomString is unused; returns sample(count) taken after the publish thread starts.
	 */
	static float fetch(String randomString) {
		String l = label();
		int j;
		float result;

		measure(count, 742621.4, flag, 254459.71);
		// The bound is re-read on each test, so measure runs 4209 times here and label 4208 × 3 =
		// 12624 times; j ends at 4208, so the next test is true.
		for (j = 0; j < measure(count, 65940.73, flag, 938299.52); j++) {
			label();
			label();
			label();
		}

		if (j == measure(count, 809728.47, flag, 331768.94)) {
			evaluate(tag, tag);
			process(903205.9, 667651.17);
			adjust(659036.42, count);
		} else {
			if (l.equals(label())) {
				adjust(49725.79, count);
				process(986525.98, 100193.3);
				evaluate(tag, tag);
				evaluate(tag, tag);
			} else {
				process(535739.4, 969873.88);
				adjust(89005.34, count);
				label();
				sample(count);
				sample(count);
			}
		}
		label();
		// publish returns true, so published is true; the thread starts k at 4208, so its loop
		// does not run.
		final boolean published = publish(tag, 418409.12, count);

		new Thread(new Runnable() {
			public void run() {
				int k = measure(count, 178332.16, flag, 395752.73);
				while (k < measure(count, 506093.35, flag, 798822.54)) {
					evaluate(tag, tag);
					process(776441.7, 304523.99);
					adjust(586526.93, count);
					if (published) {
						adjust(832643.61, count);
					} else {
						process(954763.21, 777420.22);
						evaluate(tag, tag);
						sample(count);
						label();
						label();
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
		result = sample(count);

		// j is still 4208, so no case matches and the following while loop is skipped.
		switch (j) {
		case 1:
			evaluate(tag, tag);
			process(337338.61, 539104.8);
			break;
		case 2:
			adjust(675188.3, count);
			break;
		case 3:
			adjust(871111.42, count);
			process(298489.2, 704219.16);
			evaluate(tag, tag);
			sample(count);
			break;
		case 4:
			label();
			label();
			sample(count);
			evaluate(tag, tag);
			process(891473.6, 763459.47);
			break;
		case 5:
			adjust(392052.5, count);
			publish(tag, 393613.73, count);
			publish(tag, 964362.66, count);
			adjust(954291.86, count);
			process(339718.61, 253731.62);
			break;
		}

		while (j < measure(count, 750294.62, flag, 303719.5)) {
			evaluate(tag, tag);
			sample(count);
			j++;
		}
		new Thread(new Runnable() {
			public void run() {
				label();
				label();
			}
		}).start();
		return result;
	}

	/**
	 * Always returns "NL"; after one dispatch, j runs from 0 to 4208 and makes 4208 × 5 = 21040
	 * probe calls.
	 */
	private String drain() {
		int j = 0;
		dispatch(tag, ratio, count);

		while (j < measure(count, ratio, flag, ratio)) {
			probe(count, flag, count, ratio);
			probe(count, flag, count, ratio);
			probe(count, flag, count, ratio);
			probe(count, flag, count, ratio);
			probe(count, flag, count, ratio);
			j++;
		}
		return "NL";
	}

	/**
	 * Returns true in every case; its parameters are unused. It starts a thread making five fetch
	 * calls, then makes one on the caller's thread.
	 */
	public static boolean publish(String randomString, double weight, int j) {
		new Thread(new Runnable() {
			public void run() {
				fetch(tag);
				fetch(tag);
				fetch(tag);
				fetch(tag);
				fetch(tag);
			}
		}).start();

		fetch(tag);
		return true;
	}

	/**
	 * Always returns "QT", so the l.equals(label()) tests elsewhere compare equal strings.
	 */
	private static String label() {
		final float result = fetch(tag);
		new Thread(new Runnable() {
			public void run() {
				for (int j = 0; j < measure(count, 844753.0, flag, 779095.87); j++) {
					if (result == fetch(tag)) {
						sample(count);
						process(412466.22, 534842.74);
						adjust(281560.15, count);
					} else {
						evaluate(tag, tag);
						evaluate(tag, tag);
						adjust(832491.56, count);
						process(37437.72, 426772.62);
						sample(count);
					}
					sample(count);
					process(771490.84, 725360.19);
					adjust(891755.48, count);
					evaluate(tag, tag);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return "QT";
	}

	/**
	 * Returns 993372.6 in every case; all four parameters are ignored.
	 */
	public double commit(double first, float result, String randomString,
			double second) {
		new Thread(new Runnable() {
			public void run() {
				dispatch(tag, ratio, count);
			}
		}).start();

		final float probed = probe(count, flag, count, ratio);
		// j starts at 0 and is tested against dispatch's 4208, so this thread runs 4208 rounds and
		// calls dispatch on each test.
		new Thread(new Runnable() {
			public void run() {
				int j = 0;
				while (j < dispatch(tag, ratio, count)) {
					if (probed == sample(count)) {
						dispatch(tag, ratio, count);
						dispatch(tag, ratio, count);
					} else {
						dispatch(tag, ratio, count);
						dispatch(tag, ratio, count);
						dispatch(tag, ratio, count);
						dispatch(tag, ratio, count);
						dispatch(tag, ratio, count);
					}
					dispatch(tag, ratio, count);
					launchWorkers(count, tag, ratio);
					j++;
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Always false, so the looping thread below would take its dispatch branch.
		boolean b = launchWorkers(count, tag, ratio);

		int j = measure(count, ratio, flag, ratio);
		// j and dispatch are both 4208, so this loop is skipped. The next thread likewise starts i
		// at 4208 and runs no rounds.
		while (j < dispatch(tag, ratio, count)) {
			probe(count, flag, count, ratio);
			drain();
			drain();
			probe(count, flag, count, ratio);
			dispatch(tag, ratio, count);
			j++;
		}
		new Thread(new Runnable() {
			public void run() {
				int i = dispatch(tag, ratio, count);
				while (i < measure(count, ratio, flag, ratio)) {
					launchWorkers(count, tag, ratio);
					launchWorkers(count, tag, ratio);
					drain();
					probe(count, flag, count, ratio);
					if (b) {
						probe(count, flag, count, ratio);
						drain();
						launchWorkers(count, tag, ratio);
					} else {
						dispatch(tag, ratio, count);
						dispatch(tag, ratio, count);
						launchWorkers(count, tag, ratio);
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
			public void run() {
				drain();
				probe(count, flag, count, ratio);
				probe(count, flag, count, ratio);
				drain();
				launchWorkers(count, tag, ratio);
			}
		}).start();

		return 993372.6;
	}

	/**
	 * All four parameters are ignored; returns sample(count). The thread compares fresh samples
	 * with the captured one for 4208 rounds, while drain runs on the caller's thread before the
	 * return.
	 */
	float probe(int id, boolean b, int j, double weight) {
		final float result = sample(count);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < measure(count, ratio, flag, ratio); i++) {
					if (result == sample(count)) {
						drain();
						launchWorkers(count, tag, ratio);
						dispatch(tag, ratio, count);
						dispatch(tag, ratio, count);
						launchWorkers(count, tag, ratio);
					} else {
						drain();
						drain();
						launchWorkers(count, tag, ratio);
						dispatch(tag, ratio, count);
						dispatch(tag, ratio, count);
					}
					launchWorkers(count, tag, ratio);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		drain();
		return result;
	}

}

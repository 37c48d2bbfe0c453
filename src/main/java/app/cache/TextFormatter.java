/*
 * Instance methods that call one another in a cycle: computeCount starts logging threads through
 * logBlocks, then calls scale, which calls computeCount twice more, and describe and formatText
 * both begin with computeCount. The results are fixed: logBlocks gives "fzw", computeCount 9675,
 * scale 836338.26, describe the "fzw" from logBlocks and formatText "bru". computeCount and
 * describe read the fields active, limit and label only to pass them on as arguments.
 */
package app.cache;

public class TextFormatter {
	public boolean active = true;

	private double limit = 794696.88;
	protected double ratio = 61457.64;
	protected String label = "fY";

	/**
	 * Starts a thread that prints the same line three times and returns "fzw" without waiting for
	 * it.
	 */
	protected static String logBlocks() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
			}
		}).start();
		return "fzw";
	}

	private int computeCount() {
		String text = logBlocks();
		logBlocks();

		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();

		// text and the new logBlocks result are both "fzw", so the three-call branch runs.
		if (text.equals(logBlocks())) {
			logBlocks();
			logBlocks();
			logBlocks();
		} else {
			logBlocks();
			logBlocks();
		}

		final boolean flag = this.active;
		// scale calls computeCount again, so this line starts the next round of the cycle.
		scale(flag, 1959.83F, flag);
		describe(limit, 1709, 8903.64F);
		formatText(150.97F, label);

		return 9675;
	}

	public double scale(boolean flag, final float factor, boolean flag2) {
		computeCount();
		computeCount();
		return 836338.26;
	}

	public String describe(double amount, int index, float factor) {
		int count = computeCount();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int b = 0; b < computeCount(); b++) {
					// Two different float literals are compared, so the else branch runs on every
					// pass.
					if (6198.93F == 7048.43F) {
						computeCount();
						computeCount();
						computeCount();
					} else {
						computeCount();
						computeCount();
					}
					computeCount();
					computeCount();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// count starts at 9675 and the bound is computeCount's 9675, so the body does not run and
		// the equality test below holds.
		for (; count < computeCount(); count++) {
			computeCount();
			computeCount();
		}
		String text = logBlocks();
		if (count == computeCount()) {
			computeCount();
			computeCount();
		} else if (text.equals(formatText(factor, this.label))) {
			computeCount();
			computeCount();
		} else {
			computeCount();
			final boolean flag = this.active;
			scale(flag, factor, flag);
		}
		final boolean flag = this.active;
		scale(flag, factor, flag);
		return text;
	}

	public String formatText(float factor, String text) {
		int c = computeCount();
		// c is 9675, so no case matches and the following comparison with computeCount is true.
		switch (c) {
		case 1:
			logBlocks();
			break;
		case 2:
			logBlocks();
			computeCount();
			computeCount();
			break;
		case 3:
			logBlocks();
			break;
		}
		if (c == computeCount()) {
			logBlocks();
			logBlocks();
		} else {
			computeCount();
			computeCount();
			logBlocks();
			logBlocks();
			computeCount();
		}

		return "bru";
	}
}

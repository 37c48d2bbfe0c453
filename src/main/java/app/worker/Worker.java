/*
 * Runs a web of mutually calling methods in which nearly every call starts further calls and often
 * a new background thread, while most returned values are fixed constants: label, finishStep,
 * formatLabel, describeItem and resolveName yield "zox", readRate 5981.94F, computeTotal 403638.9,
 * countItems 2470, updateLevel, adjustBalance and mixLevels 794768.86, checkRange and verifyEntry
 * true, refresh false. The int helpers measure, computeIndex and nextStep hand one result along
 * among themselves, and that value picks switch cases and loop bounds elsewhere. Static methods
 * form one call graph, and the instance methods call into it through countItems, formatLabel,
 * measure and others. The only shared state is the instance field threshold, which instance
 * methods and their threads read and no code writes. Threads are started and never joined.
 */
package app.worker;

public class Worker {

	/**
	 * Shared by the instance methods and by the threads they start; the anonymous Runnables read
	 * it through the enclosing Worker when they run, so they see the field's value at execution
	 * time, not at creation. No code in the class assigns it.
	 */
	double threshold = 35592.56;

	/**
	 * Calls runTask four times and discards the returned doubles, then returns the constant "zox".
	 * runTask in turn calls label, and neither checks any condition before re-entering the other.
	 */
	private static String label() {
		runTask("E");
		runTask("r");
		runTask("N");
		runTask("SvHSD");
		return "zox";
	}

	/**
	 * Returns the value computeTotal produced at the start (403638.9), not anything derived from
	 * key; key only feeds measure and scaleValue and is captured by the background thread, which
	 * is why it is final.
	 */
	private static double runTask(final String key) {
		formatLabel(4703);
		double total = computeTotal();
		label();

		int count;
		// count starts at one measure result and climbs toward another; both bounds come from the
		// same measure/computeIndex chain, and the body only calls readRate.
		for (count = measure(key, 4275); count < measure(key, 4422); count++) {
			readRate();
		}

		// Only counts 1, 2 and 3 have cases; any other value falls through without a call.
		switch (count) {
			case 1:
				readRate();
				nextStep();
				break;
			case 2:
				computeTotal();
				formatLabel(4708);
				label();
				break;
			case 3:
				// index comes from computeIndex and goes unchanged to both scaleValue calls, which
				// forward it to formatLabel and measure.
				int index = computeIndex(787992.81);
				scaleValue(index, key);
				scaleValue(index, key);
				computeIndex(176383.53);
				label();
				break;
		}

		// level holds readRate's constant 5981.94F; it must be final for the anonymous Runnable
		// below to capture it.
		final float level = readRate();

		// Background worker that repeats the lookups once per iteration.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is re-evaluated by calling measure on every iteration, so each pass
				// repeats the full measure/computeIndex chain.
				for (int i = 0; i < measure(key, 8192); i++) {
					// scaleValue returns the value it read from readRate before anything else,
					// 5981.94F, so this compares two readings of the same constant.
					if (level == scaleValue(502, key)) {
						formatLabel(5047);
						computeTotal();
						nextStep();
					} else {
						int mode = nextStep();
						double value = computeTotal();
						formatLabel(mode);
						label();
						computeIndex(value);
					}
					readRate();
				}
				// The sleep runs once after the loop ends, not per iteration; an interrupt is
				// printed and the thread then ends normally.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return total;
	}

	/**
	 * Returns mode, the int computeIndex(665455.2) yielded, after the switch, the thread launch
	 * and the closing label call; the switch covers modes 1 to 5 and any other mode skips straight
	 * on.
	 */
	public static int nextStep() {
		computeTotal();

		int mode = computeIndex(665455.2);

		switch (mode) {
			case 1:
				computeTotal();
				// label yields "zox", so case 1 calls scaleValue and runTask with that string as
				// key.
				String s = label();
				scaleValue(9032, s);
				runTask(s);
				break;
			case 2:
				readRate();
				readRate();
				break;
			case 3:
				runTask("E");
				scaleValue(8948, "Own");
				label();
				break;
			case 4:
				double total = computeTotal();
				int index = computeIndex(total);
				formatLabel(index);
				formatLabel(index);
				computeIndex(total);
				break;
			case 5:
				computeTotal();
				label();
				break;
		}

		final float level = readRate();

		// The loop bound measure("vDhO", 443) is re-read each pass; each pass calls runTask with
		// "l" when readRate still returns the captured level and with "v" otherwise.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measure("vDhO", 443); i++) {
					if (level == readRate()) {
						runTask("l");
					} else {
						scaleValue(8923, "t");
						scaleValue(4872, "lNAf");
						runTask("v");
					}
					measure("vr", 8683);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		label();

		return mode;
	}

	/**
	 * Returns s, the string resolveName("NQQZ", ...) gave back ("zox" from formatLabel); flag is
	 * forwarded to resolveName, finishStep and the closing thread, which needs it final.
	 */
	private String buildReport(final boolean flag) {
		// countItems returns the constant 2470, so count starts at 2470.
		int count = countItems("EZ");

		switch (count) {
			case 1:
				processBatch("zmSR", "B", 8438.93F);
				break;
			case 2:
				processBatch("yJxJu", "MN", 3771.89F);
				processBatch("daD", "aYjr", 90.31F);
				processBatch("iNmZy", "vlr", 678.37F);
				break;
			case 3:
				verifyEntry(8560.83F, "Ih");
				describeItem(4883.33F, this.threshold, 1215.6F);
				mixLevels(3444, 8681.32F, 9788.46F);
				break;
		}

		String s = resolveName("NQQZ", 6453, this.threshold, flag);

		// Both sides come from countItems, so this compares 2470 with 2470 and the refresh branch
		// is taken whenever both calls return.
		if (count == countItems("STEUC")) {
			refresh();
			refresh();
		} else if (s.equals(label())) {
			adjustBalance(7116, this.threshold, this.threshold);
			String name = finishStep("oQggP", flag);
			updateLevel(this.threshold, name);
		} else {
			describeItem(2923.39F, this.threshold, 6640.2F);
		}

		checkRange("zLBe", this.threshold, 482, 8167.34F);
		processBatch("Fk", "KZjwy", 5544.6F);
		verifyEntry(8671.88F, "FlDc");

		for (; count < processBatch("Ss", "kQG", 5221.16F); count++) {
			resolveName("Hn", 9427, this.threshold, flag);
		}

		// Each pass re-reads measure("WQIHz", 1812) for its bound; countItems' 2470 result is
		// dropped here.
		for (int i = 0; i < measure("WQIHz", 1812); i++) {
			mixLevels(6922, 9026.91F, 8956.95F);
			mixLevels(1361, 714.35F, 6095.96F);
			countItems("SHRl");
			updateLevel(this.threshold, "L");
			refresh();
		}

		// Runs its five calls once with no loop or sleep, reading threshold from the enclosing
		// instance and passing describeItem's string to finishStep.
		new Thread(new Runnable() {
			@Override
			public void run() {
				adjustBalance(8479, threshold, threshold);
				verifyEntry(8972.62F, "GkvQ");
				checkRange("FFJOH", threshold, 7190, 9255.87F);
				String text = describeItem(1770.63F, threshold, 1603.19F);
				finishStep(text, flag);
			}
		}).start();

		return s;
	}

	/**
	 * Returns value, the readRate result taken right after the first formatLabel call, i.e.
	 * 5981.94F; nothing later reassigns it, so the switch and tail calls matter only for the calls
	 * they make.
	 */
	public static float scaleValue(int idx, String s) {
		formatLabel(idx);

		float value = readRate();

		// mode from computeIndex selects one of cases 1 to 5 and is later compared with measure(s,
		// idx) to choose between two computeTotal calls and a measure plus nextStep pair.
		int mode = computeIndex(503791.64);

		switch (mode) {
			case 1:
				runTask(s);
				label();
				break;
			case 2:
				label();
				runTask(s);
				break;
			case 3:
				computeIndex(333725.43);
				readRate();
				formatLabel(idx);
				formatLabel(idx);
				break;
			case 4:
				readRate();
				computeIndex(480122.96);
				break;
			case 5:
				runTask(s);
				label();
				label();
				runTask(s);
				break;
		}

		computeIndex(394609.79);
		readRate();
		formatLabel(idx);
		nextStep();

		if (mode == measure(s, idx)) {
			computeTotal();
			computeTotal();
		} else {
			measure(s, idx);
			nextStep();
		}

		formatLabel(idx);

		return value;
	}

	/**
	 * The result is fixed before formatLabel(idx) runs, and formatLabel's string is dropped, so
	 * that call matters only for the calls it makes.
	 */
	public static int measure(String name, int idx) {
		int result = computeIndex(675423.52);
		formatLabel(idx);
		return result;
	}

	/**
	 * Returns the string label() produced midway, "zox"; the calls after it cannot change it. idx
	 * sets the first loop's measure bound and is forwarded to scaleValue.
	 */
	protected static String formatLabel(int idx) {
		computeIndex(598502.43);

		for (int i = 0; i < measure("C", idx); i++) {
			label();
		}

		runTask("CZe");
		runTask("ZfT");

		String s = label();

		scaleValue(idx, "ktoRn");
		readRate();
		computeIndex(634975.24);

		return s;
	}

	/**
	 * Returns item, the value measure("vmNjR", 9167) produced. The branch compares item with a
	 * fresh nextStep result: equal runs only computeTotal, otherwise two scaleValue and two
	 * formatLabel calls run, with the first formatLabel string reused as the second scaleValue
	 * key.
	 */
	private static int computeIndex(double amount) {
		final float level = readRate();

		int item = measure("vmNjR", 9167);

		if (item == nextStep()) {
			computeTotal();
		} else {
			scaleValue(3175, "PVP");
			String s = formatLabel(5841);
			formatLabel(2233);
			scaleValue(5508, s);
			computeTotal();
		}

		label();
		runTask("xZS");
		nextStep();
		readRate();
		readRate();

		// A new looping thread starts on every computeIndex call and keeps comparing readRate with
		// the captured level.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measure("Ot", 8725); i++) {
					if (level == readRate()) {
						computeTotal();
						scaleValue(nextStep(), "jmgHC");
						runTask("m");
						label();
					} else {
						String s = formatLabel(4688);
						formatLabel(997);
						label();
						runTask(s);
						scaleValue(8516, s);
					}
					nextStep();
					computeTotal();
					computeTotal();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return item;
	}

	/**
	 * The two nextStep calls are evaluated left to right and compared; whatever the outcome, the
	 * method returns the constant 5981.94F, which callers capture as level or snapshot.
	 */
	static float readRate() {
		if (nextStep() == nextStep()) {
			computeTotal();
		} else {
			nextStep();
		}
		return 5981.94F;
	}

	/**
	 * Starts three background threads that capture key1, key2, amount, snapshot and ok, runs
	 * branch chains keyed on item between and after them, and returns item, the countItems(key2)
	 * value 2470. Every parameter is final so the Runnables can use it.
	 */
	private int processBatch(final String key1, final String key2, final float amount) {
		final float snapshot = readRate();

		new Thread(new Runnable() {
			@Override
			public void run() {
				// nextStep() is called again for every bound check, so the iteration count depends
				// on what that chain returns each time.
				for (int i = 0; i < nextStep(); i++) {
					if (snapshot == readRate()) {
						describeItem(amount, threshold, 3621.4F);
						describeItem(amount, threshold, 965.56F);
						formatLabel(countItems(key1));
						runTask(key2);
					} else {
						scaleValue(693, key1);
					}
					checkRange(key2, threshold, 4012, amount);
					int item = computeIndex(threshold);
					computeIndex(threshold);
					checkRange(key1, threshold, item, amount);
					scaleValue(item, key2);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		runTask(key1);

		// s is formatLabel's "zox"; later it is compared with formatLabel, label and finishStep
		// results, which also return "zox".
		String s = formatLabel(1744);

		int item = countItems(key2);

		// item is 2470 here; only when it differs from a fresh nextStep result does the string
		// comparison choose between resolveName plus verifyEntry and the buildReport path.
		if (item == nextStep()) {
			mixLevels(8550, amount, 1367.28F);
			describeItem(amount, this.threshold, 7848.22F);
		} else if (s.equals(formatLabel(7915))) {
			resolveName(key1, 7355, this.threshold, false);
			verifyEntry(amount, key2);
		} else {
			buildReport(true);
			updateLevel(this.threshold, key1);
			label();
			adjustBalance(422, this.threshold, this.threshold);
		}

		// verifyEntry returns true, so the captured ok sends the second thread into its
		// computeTotal/refresh branch.
		final boolean ok = verifyEntry(amount, key2);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = measure(key1, 872);
				// The bound computeIndex(threshold) is recomputed each pass, and this thread
				// sleeps 100 ms inside the loop after every iteration.
				while (i < computeIndex(threshold)) {
					finishStep(key2, true);
					refresh();
					if (ok) {
						computeTotal();
						computeTotal();
						boolean done = refresh();
						finishStep(key1, done);
					} else {
						scaleValue(2836, key2);
						resolveName(key1, 6132, threshold, true);
						buildReport(true);
					}
					i++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Loops up to countItems(key2), i.e. 2470, re-reading the bound every time.
				for (int i = 0; i < countItems(key2); i++) {
					if (snapshot == readRate()) {
						label();
						runTask(key1);
						mixLevels(4897, amount, 9671.89F);
					} else {
						describeItem(amount, threshold, 7265.78F);
					}
					updateLevel(threshold, key2);
					checkRange(key1, threshold, 4064, amount);
					adjustBalance(7401, threshold, threshold);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Compares item with another countItems(key2) call, 2470 against 2470, so the
		// refresh/adjustBalance branch is chosen whenever both return.
		if (item == countItems(key2)) {
			refresh();
			int index = computeIndex(this.threshold);
			readRate();
			adjustBalance(index, this.threshold, this.threshold);
			computeTotal();
		} else if (s.equals(label())) {
			verifyEntry(amount, key1);
			runTask(key2);
			describeItem(amount, this.threshold, 1169.25F);
			formatLabel(6201);
		} else {
			finishStep(key1, false);
		}

		mixLevels(9082, amount, 9243.11F);

		resolveName(key2, 8703, this.threshold, true);

		if (item == measure(key1, 9990)) {
			updateLevel(this.threshold, key1);
			buildReport(true);
			checkRange(key2, this.threshold, 9038, amount);
			scaleValue(2242, key1);
			scaleValue(7368, key2);
		} else if (s.equals(finishStep(key2, false))) {
			checkRange(key1, this.threshold, 8464, amount);
		} else {
			buildReport(false);
			updateLevel(this.threshold, key2);
			int index = computeIndex(this.threshold);
			adjustBalance(index, this.threshold, this.threshold);
			runTask(key1);
		}

		return item;
	}

	/**
	 * Starts its looping thread first, then lets measure("SyBC", 7566) pick one of cases 1 to 5,
	 * and returns the constant 403638.9 whatever the case.
	 */
	public static double computeTotal() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = nextStep();
				while (i < measure("X", 6619)) {
					readRate();
					computeIndex(883658.97);
					if (true) {
						// charge is runTask's result, the 403638.9 this method returns, and is
						// passed on as computeIndex's amount.
						double charge = runTask("oQQ");
						runTask("mDw");
						computeIndex(charge);
						readRate();
					} else {
						scaleValue(7677, formatLabel(4379));
						nextStep();
					}
					i++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int mode = measure("SyBC", 7566);

		switch (mode) {
			case 1:
				label();
				break;
			case 2:
				String s = label();
				int step = nextStep();
				computeIndex(296827.46);
				scaleValue(step, s);
				break;
			case 3:
				readRate();
				runTask("d");
				break;
			case 4:
				String s1 = formatLabel(9851);
				formatLabel(4645);
				runTask(s1);
				readRate();
				break;
			case 5:
				scaleValue(1606, "x");
				computeIndex(4991.16);
				nextStep();
				label();
				break;
		}

		return 403638.9;
	}

	/**
	 * Returns true after its calls; callers such as adjustBalance and finishStep use that value as
	 * a flag. The branch compares computeIndex(threshold) with countItems(key), 2470, to choose
	 * finishStep or a second resolveName call.
	 */
	protected boolean checkRange(String key, double scale, int idx, float amount) {
		mixLevels(idx, amount, 9817.2F);

		resolveName(key, idx, this.threshold, true);

		if (computeIndex(this.threshold) == countItems(key)) {
			finishStep(key, false);
		} else {
			resolveName(key, idx, this.threshold, false);
		}

		describeItem(amount, threshold, 5538.24F);

		return true;
	}

	/**
	 * Returns result, updateLevel(threshold, "Geo")'s 794768.86, whichever branches ran. count
	 * ends where the first loop stopped and then steers four comparisons and the switch.
	 */
	protected double adjustBalance(int idx, double scale, double amount) {
		nextStep();

		int count;
		for (count = 0; count < measure("LtUjb", idx); count++) {
			refresh();
			verifyEntry(3617.7F, "UW");
			countItems("LAN");
			describeItem(4792.56F, threshold, 2384.88F);
		}

		String s = resolveName("zO", idx, threshold, true);

		// count is compared with countItems' 2470; otherwise resolveName's "zox" is compared with
		// finishStep's "zox" to choose between the describeItem path and two refresh calls.
		if (count == countItems("hXXa")) {
			mixLevels(idx, 8943.84F, 3159.47F);
			boolean ok = checkRange("LiUBS", threshold, idx, 5936.35F);
			checkRange("xUfky", threshold, idx, 7566.92F);
			mixLevels(idx, 8123.96F, 5051.6F);
			resolveName("H", idx, threshold, ok);
		} else if (s.equals(finishStep("FJ", false))) {
			String text = describeItem(1162.66F, threshold, 1851.74F);
			processBatch(text, text, 1376.84F);
			boolean verified = verifyEntry(5234.47F, text);
			updateLevel(threshold, text);
			buildReport(verified);
		} else {
			boolean done = refresh();
			refresh();
			buildReport(done);
		}

		if (count == nextStep()) {
			resolveName("cF", idx, threshold, false);
		} else {
			String text = finishStep("p", false);
			processBatch(text, text, 7432.26F);
			checkRange(text, threshold, idx, 9161.18F);
		}

		if (count == measure("qA", idx)) {
			mixLevels(idx, 6038.53F, 963.36F);
			countItems("H");
			describeItem(6125.16F, threshold, 2283.32F);
		} else {
			updateLevel(threshold, "YKCYf");
			verifyEntry(352.59F, "nz");
			verifyEntry(7850.6F, "DaW");
		}

		double result = updateLevel(threshold, "Geo");

		// Only counts 1 to 5 have cases; any other count skips the switch.
		switch (count) {
			case 1:
				countItems(describeItem(5009.22F, threshold, 109.75F));
				break;
			case 2:
				mixLevels(idx, 121.6F, 6975.42F);
				finishStep("rTPi", checkRange("qrGJ", threshold, idx, 534.63F));
				refresh();
				break;
			case 3:
				resolveName("PwX", idx, threshold, true);
				break;
			case 4:
				String report = buildReport(true);
				processBatch(report, report, 7563.15F);
				break;
			case 5:
				processBatch("FuvCR", "yG", 4096.43F);
				resolveName(buildReport(false), idx, threshold, false);
				break;
		}

		if (count == measure("fbJt", idx)) {
			updateLevel(threshold, "aCXw");
			boolean verified = verifyEntry(6482.6F, "ByvPq");
			mixLevels(idx, 6757.6F, 6783.12F);
			finishStep("zFGY", verified);
		} else {
			String text = describeItem(8163.89F, threshold, 2609.64F);
			countItems(text);
			refresh();
			checkRange(text, threshold, idx, 2204.57F);
		}

		checkRange("eyDm", threshold, idx, 8602.29F);

		return result;
	}

	/**
	 * Returns updateLevel(threshold, "QGYo")'s 794768.86. scale is final because the background
	 * thread captures it.
	 */
	double mixLevels(int idx, final float amount, final float scale) {
		resolveName("VnRby", idx, this.threshold, true);

		// processBatch returns countItems(key2) and the right side is countItems too, so this
		// compares 2470 with 2470.
		if (processBatch("EB", "ilV", amount) == countItems("Dl")) {
			resolveName("X", idx, this.threshold, false);
		} else {
			resolveName(resolveName("LqeLy", idx, this.threshold, false), idx, this.threshold, false);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				String text = finishStep("zSgA", true);
				buildReport(true);
				refresh();
				verifyEntry(scale, text);
				updateLevel(threshold, text);
			}
		}).start();

		double result = updateLevel(this.threshold, "QGYo");

		verifyEntry(amount, "Dfe");

		int count;
		for (count = 0; count < countItems("Z"); count++) {
			describeItem(scale, this.threshold, amount);
		}

		// Continues from the count the first loop reached, so its body runs only while count is
		// still below countItems("pbExZ").
		for (; count < countItems("pbExZ"); count++) {
			adjustBalance(idx, this.threshold, this.threshold);
			computeIndex(this.threshold);
			finishStep("qJIzr", false);
			buildReport(refresh());
		}

		return result;
	}

	/**
	 * Returns false, which callers pass on as the flag for buildReport and finishStep; count, the
	 * first loop's end value, picks one of cases 1 to 5.
	 */
	boolean refresh() {
		int count;
		for (count = countItems("twzMq"); count < measure("Nk", 7370); count++) {
			String text = describeItem(1830.84F, threshold, 8000.92F);
			finishStep(text, true);
			resolveName(text, 9525, threshold, true);
			resolveName(text, 3557, threshold, false);
		}

		finishStep("hT", true);

		switch (count) {
			case 1:
				describeItem(8199.75F, threshold, 1648.48F);
				buildReport(false);
				break;
			case 2:
				mixLevels(3683, 8069.21F, 9015.19F);
				break;
			case 3:
				verifyEntry(23.84F, "LhPa");
				int batch = processBatch("P", "H", 4366.11F);
				adjustBalance(batch, threshold, threshold);
				checkRange("gD", threshold, batch, 8743.92F);
				break;
			case 4:
				updateLevel(threshold, "og");
				computeTotal();
				computeTotal();
				updateLevel(threshold, "jvVGc");
				break;
			case 5:
				checkRange("Jlht", threshold, 3359, 6911.4F);
				adjustBalance(1820, threshold, threshold);
				processBatch("CpOW", "Vht", 8380.56F);
				break;
		}

		return false;
	}

	/**
	 * Calls updateLevel twice, switches on processBatch's result, the countItems value 2470, and
	 * returns true regardless.
	 */
	boolean verifyEntry(float amount, String key) {
		updateLevel(threshold, key);
		updateLevel(threshold, key);

		int batch = processBatch(key, "tg", amount);

		switch (batch) {
			case 1:
				updateLevel(threshold, key);
				updateLevel(threshold, key);
				break;
			case 2:
				updateLevel(threshold, key);
				buildReport(false);
				break;
			case 3:
				finishStep(key, true);
				break;
		}

		return true;
	}

	/**
	 * Returns s, resolveName's "zox", computed before any branch; step from nextStep steers the
	 * first and last branch choices.
	 */
	protected String describeItem(final float amount, double scale, final float rate) {
		int step = nextStep();

		String s = resolveName("Itgur", 2525, this.threshold, true);

		if (step == countItems("v")) {
			adjustBalance(4912, this.threshold, this.threshold);
			adjustBalance(6903, this.threshold, this.threshold);
			adjustBalance(1748, this.threshold, this.threshold);
			adjustBalance(7849, this.threshold, this.threshold);
			adjustBalance(3735, this.threshold, this.threshold);
		} else if (s.equals(finishStep("lxbq", false))) {
			adjustBalance(7589, this.threshold, this.threshold);
			processBatch("MEh", "iw", amount);
		} else {
			verifyEntry(rate, "XJJLi");
			updateLevel(this.threshold, "lp");
		}

		refresh();

		// Runs mixLevels once and buildReport twice with the captured amount and rate, with no
		// loop or sleep.
		new Thread(new Runnable() {
			@Override
			public void run() {
				mixLevels(3896, amount, rate);
				buildReport(false);
				buildReport(false);
			}
		}).start();

		mixLevels(5214, amount, rate);
		refresh();
		updateLevel(this.threshold, "AyuEv");
		verifyEntry(amount, "ZnrOe");

		if (step == measure("IEqg", 7156)) {
			finishStep("Cb", false);
		} else {
			String text = label();
			computeTotal();
			processBatch(text, text, rate);
		}

		resolveName("TD", 1478, this.threshold, true);
		adjustBalance(3987, this.threshold, this.threshold);

		return s;
	}

	/**
	 * Returns the constant 794768.86. count from measure(key, 7612) is compared with
	 * processBatch's 2470 and with nextStep, and is the start of the closing loop.
	 */
	protected double updateLevel(double scale, final String key) {
		int count = measure(key, 7612);

		if (count == processBatch(key, "pN", 1714.75F)) {
			finishStep(key, checkRange(key, this.threshold, 9002, 6369.35F));
			mixLevels(1673, 6144.38F, 2845.94F);
		} else {
			adjustBalance(976, this.threshold, this.threshold);
			verifyEntry(8413.34F, key);
			describeItem(8568.87F, this.threshold, 2794.98F);
			countItems(key);
		}

		String s = formatLabel(4082);

		if (count == nextStep()) {
			refresh();
		} else if (s.equals(formatLabel(5441))) {
			buildReport(true);
			buildReport(false);
			finishStep(key, refresh());
			adjustBalance(488, this.threshold, this.threshold);
		} else {
			verifyEntry(6968.5F, key);
			mixLevels(9968, 5759.9F, 59.53F);
		}

		// ok is verifyEntry's true; the first thread captures it and so takes the
		// checkRange/adjustBalance branch.
		final boolean ok = verifyEntry(3697.84F, key);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = processBatch(key, "W", 387.9F);
				// Both the start i and the bound come from processBatch, 2470 each, and the bound
				// is re-evaluated on every pass; the thread sleeps 100 ms per iteration.
				while (i < processBatch(key, "ssqi", 7027.72F)) {
					describeItem(822.34F, threshold, 3071.91F);
					int items = countItems(key);
					checkRange(key, threshold, items, 944.69F);
					if (ok) {
						checkRange(key, threshold, 731, 8154.3F);
						int idx = countItems(key);
						describeItem(5155.55F, threshold, 3704.57F);
						adjustBalance(idx, threshold, threshold);
						refresh();
					} else {
						finishStep(key, false);
						mixLevels(6999, 6087.32F, 1731.67F);
						buildReport(false);
						buildReport(true);
						mixLevels(3490, 8558.51F, 6770.2F);
					}
					i++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		final float level = readRate();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < nextStep(); i++) {
					if (level == scaleValue(4455, key)) {
						resolveName(key, 5462, threshold, true);
						refresh();
					} else {
						countItems(key);
						describeItem(7243.49F, threshold, 9374.4F);
					}
					boolean verified = verifyEntry(7933.4F, key);
					finishStep(key, verified);
					checkRange(key, threshold, 2560, 6583.76F);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Continues from count, measure(key, 7612), up to measure(key, 1457), both drawn from the
		// same computeIndex chain.
		for (; count < measure(key, 1457); count++) {
			adjustBalance(170, this.threshold, this.threshold);
			processBatch(key, "MM", 4726.44F);
		}

		return 794768.86;
	}

	/**
	 * Returns s, formatLabel(idx)'s "zox". item from measure picks cases 1 to 3; the two step
	 * loops share one counter, so the computeIndex loop continues where the measure loop stopped,
	 * while the last loop uses counting from 0 up to countItems(key).
	 */
	public String resolveName(String key, int idx, double scale, boolean flag) {
		int item = measure(key, idx);

		switch (item) {
			case 1:
				buildReport(flag);
				buildReport(flag);
				buildReport(flag);
				break;
			case 2:
				verifyEntry(2238.53F, key);
				refresh();
				updateLevel(this.threshold, key);
				checkRange(key, this.threshold, idx, 4129.87F);
				break;
			case 3:
				adjustBalance(idx, this.threshold, this.threshold);
				break;
		}

		int counting = 0;

		int count;
		for (count = 0; count < countItems(key); count++) {
			mixLevels(idx, 6633.18F, 5335.1F);
			processBatch(key, finishStep(key, flag), 6095.4F);
			describeItem(4734.13F, this.threshold, 1444.73F);
		}

		String s = formatLabel(idx);

		// count, where the first loop stopped, is compared with processBatch's 2470; if unequal, s
		// is compared with describeItem's "zox" to choose between
		// updateLevel/refresh/adjustBalance and a lone countItems.
		if (count == processBatch(key, "I", 752.67F)) {
			verifyEntry(1935.29F, key);
		} else if (s.equals(describeItem(1383.15F, threshold, 9563.2F))) {
			updateLevel(this.threshold, key);
			refresh();
			adjustBalance(idx, this.threshold, this.threshold);
		} else {
			countItems(key);
		}

		for (int i = 0; i < measure(key, idx); i++) {
			checkRange(key, this.threshold, idx, 266.42F);
		}

		buildReport(flag);

		int step;
		for (step = 0; step < measure(key, idx); step++) {
			finishStep(key, flag);
			mixLevels(idx, 7936.49F, 3332.3F);
		}

		for (; step < computeIndex(this.threshold); step++) {
			computeIndex(this.threshold);
			mixLevels(idx, 6498.45F, 7895.68F);
			adjustBalance(idx, this.threshold, this.threshold);
		}

		for (; counting < countItems(key); counting++) {
			processBatch(key, "GH", 3543.66F);
		}

		checkRange(key, this.threshold, idx, 6348.18F);
		describeItem(9022.99F, this.threshold, 6321.54F);

		return s;
	}

	/**
	 * Returns label()'s "zox" after the switch; item is countItems(key), i.e. 2470, and flag is
	 * forwarded only to buildReport in cases 2 and 5.
	 */
	protected String finishStep(String key, boolean flag) {
		int item = countItems(key);

		switch (item) {
			case 1:
				checkRange(key, threshold, 5102, 7941.43F);
				break;
			case 2:
				checkRange(key, threshold, 6219, 5565.92F);
				adjustBalance(5401, this.threshold, this.threshold);
				buildReport(flag);
				mixLevels(805, 3866.98F, 5650.5F);
				break;
			case 3:
				refresh();
				updateLevel(this.threshold, key);
				break;
			case 4:
				verifyEntry(2937.14F, key);
				processBatch(key, "HM", 5079.8F);
				processBatch(key, "rUlS", 6762.18F);
				verifyEntry(7571.13F, key);
				updateLevel(this.threshold, key);
				break;
			case 5:
				refresh();
				mixLevels(7144, 9983.82F, 3008.31F);
				buildReport(flag);
				adjustBalance(1115, this.threshold, this.threshold);
				checkRange(key, this.threshold, 6639, 8957.53F);
				break;
		}

		return label();
	}

	/**
	 * Runs scaleValue(242, key) for its calls and returns the constant 2470, which many callers
	 * use as a loop bound or compare against.
	 */
	int countItems(String key) {
		scaleValue(242, key);
		return 2470;
	}
}

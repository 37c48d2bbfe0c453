/*
 * An Android Activity whose methods form one web of helpers that call each other: onCreate enters
 * it through nextLabel, fetchToken and flushQueue, and most helpers branch on integers from
 * resolveIndex, computeCount, handleEvent or countItems before calling further helpers and often
 * starting background threads. resolveIndex returns the fixed 5946, and computeCount, handleEvent
 * and countItems all yield that same number. So the switch statements over cases 1 to 5 fall to
 * default, and equality checks between those helpers take their first branch. Static methods share
 * the static scale field, while instance methods also read the instance threshold field, which
 * several parameters named threshold hide. Looping background threads capture effectively final
 * locals and pause 100 ms with Thread.sleep.
 */
package app.worker;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity2 extends Activity {
	/**
	 * Instance value read by instance methods through this.threshold wherever a parameter of the
	 * same name hides it; it is passed on as the double argument to many helpers.
	 */
	protected double threshold = 536972.34;
	/**
	 * Calls adjustLevel with the shared scale and this instance's threshold, ignores alpha and
	 * that result, then returns the fixed label "YW"; prepareEntry hands back this same label.
	 */
	private String buildLabel(float alpha) {
		adjustLevel(MainActivity2.scale, 4327, this.threshold);
		return "YW";
	}
	/**
	 * Static value shared by the static methods, several instance methods and the background
	 * threads; it is read but never reassigned in this class, so each call passes the same float
	 * on.
	 */
	private static float scale = 882.63F;
	/**
	 * Runs verifyState twice for its side effects and returns 5946 whatever seed is; callers that
	 * switch on this value over cases 1 to 5 fall through to default, and comparisons such as
	 * computeCount() == resolveIndex(...) hold.
	 */
	public static int resolveIndex(double seed) {
		verifyState();
		verifyState();
		return 5946;
	}
	/**
	 * Returns 4061.87F on every call, so the threads in startWorker, runPipeline and onCreate that
	 * compare a stored processBatch result with a fresh one see equal floats; the float parameter
	 * threshold is unused and startWorker receives the static scale instead.
	 */
	protected static float processBatch(double count, float threshold, String token, String key) {
		int category = resolveIndex(count);
		// category comes from resolveIndex and is 5946, so none of the cases below is taken.
		switch (category) {
		case 1: {
			boolean validFlag = startWorker(token, scale, false, key);
			startWorker(token, scale, validFlag, key);
			break;
		}
		case 2: {
			startWorker(token, scale, true, key);
			break;
		}
		case 3: {
			boolean validFlag = startWorker(token, scale, true, key);
			startWorker(token, scale, validFlag, key);
			startWorker(token, scale, validFlag, key);
			break;
		}
		case 4: {
			scheduleCheck(count, 8366, verifyState());
			computeTotal(4896);
			computeTotal(9860);
			break;
		}
		case 5: {
			boolean confirmed = scheduleCheck(count, 7719, true);
			verifyState();
			startWorker(token, scale, confirmed, key);
			break;
		}
		default:
		}
		// count is effectively final, which lets the anonymous Runnable capture it; the thread
		// runs resolveIndex and computeCount once and ends without sleeping.
		new Thread(new Runnable() {
			@Override
			public void run() {
				resolveIndex(count);
				computeCount();
			}
		}).start();
		computeCount();
		return 4061.87F;
	}
	/**
	 * value is unused; the result is the token produced by mergeValues("K", "vHm", threshold),
	 * returned after all the calls below.
	 */
	protected String fetchToken(double value) {
		int category = resolveIndex(threshold);
		String token = mergeValues("K", "vHm", threshold);
		// Both sides come out as 5946 (resolveIndex directly, handleEvent through computeCount),
		// so this branch runs and the token comparison in the else-if is not evaluated.
		if (category == handleEvent(false, false)) {
			adjustLevel(MainActivity2.scale, 5465, threshold);
		} else if (token.equals(mergeValues("ToMD", "py", threshold))) {
			adjustLevel(MainActivity2.scale, 4452, threshold);
			adjustLevel(MainActivity2.scale, 8425, threshold);
			runPipeline();
			applyOffset(4046, 5193);
			buildLabel(scale);
		} else {
			countItems("ljF");
		}
		// The bound is re-evaluated by calling computeCount on every pass, so each check repeats
		// its full work; with 5946 returned the body runs 5946 times.
		for (int i = 0; i < computeCount(); i++) {
			computeTotal(3233);
		}
		nextLabel();
		return token;
	}
	/**
	 * Returns false on every path, so scheduleCheck, syncItem and verifyState, which pass its
	 * result back, also report false; the threshold parameter is ignored in favour of the static
	 * scale.
	 */
	private static boolean startWorker(String token, float threshold, boolean flag, String key) {
		int category = resolveIndex(599833.39);
		switch (category) {
		case 1: {
			computeTotal(170);
			computeTotal(9245);
			verifyState();
			break;
		}
		case 2: {
			processBatch(547308.81, scale, token, key);
			scheduleCheck(79028.2, 1317, flag);
			scheduleCheck(114055.45, 5177, flag);
			processBatch(78938.45, scale, token, key);
			verifyState();
			break;
		}
		case 3: {
			double timeout = computeTotal(5846);
			computeTotal(5150);
			verifyState();
			processBatch(timeout, scale, token, key);
			scheduleCheck(timeout, 2187, flag);
			break;
		}
		case 4: {
			int index = resolveIndex(196534.56);
			resolveIndex(778198.23);
			scheduleCheck(451125.2, index, flag);
			processBatch(488533.1, scale, token, key);
			verifyState();
			break;
		}
		case 5: {
			computeTotal(1265);
			break;
		}
		default:
		}
		// level is final so the thread can compare it; with processBatch returning 4061.87F each
		// time, the equality check in the loop holds and computeTotal(3130) runs on each pass.
		final float level = processBatch(545834.64, scale, token, key);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeCount(); i++) {
					if (level == processBatch(212442.71, scale, token, key)) {
						computeTotal(3130);
					} else {
						scheduleCheck(803622.4, 5847, flag);
						resolveIndex(517428.8);
						verifyState();
						verifyState();
						resolveIndex(67623.48);
					}
					scheduleCheck(800725.46, 8453, flag);
					computeTotal(1718);
					computeCount();
					computeCount();
				}
				// The sleep comes once, after the loop finishes; an interrupt is printed and the
				// thread then ends.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return false;
	}
	/**
	 * Both numeric arguments are ignored; only check is forwarded, as flag, to startWorker with
	 * fixed strings, so the result is startWorker's false.
	 */
	protected static boolean scheduleCheck(double threshold, int threshold2, boolean check) {
		return startWorker("hi", scale, check, "luXxQ");
	}
	/**
	 * threshold is only passed to scheduleCheck as its unused int; the returned 168033.9 is fixed,
	 * and callers such as startWorker and verifyState use it as the timeout fed to processBatch
	 * and scheduleCheck.
	 */
	static double computeTotal(int threshold) {
		int state = computeCount();
		// computeCount and resolveIndex both yield 5946, so startWorker takes this branch.
		if (state == resolveIndex(15502.57)) {
			startWorker("iPF", scale, true, "qTl");
		} else {
			processBatch(975172.91, scale, "dCdGF", "J");
			verifyState();
			verifyState();
		}
		processBatch(926476.66, scale, "efP", "E");
		boolean active = startWorker("OvlP", scale, false, "m");
		// state starts at computeCount's 5946 and the bound is resolveIndex's 5946, so the loop
		// body is skipped.
		for (; state < resolveIndex(493202.69); state++) {
			scheduleCheck(934996.1, threshold, false);
		}
		scheduleCheck(589488.67, threshold, true);
		// active and threshold must be effectively final for the Runnable; category starts at 5946
		// and the bound is 5946, so the loop is not entered.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int category = computeCount();
				while (category < resolveIndex(458817.9)) {
					boolean validFlag = verifyState();
					processBatch(371431.43, scale, "qDUM", "ua");
					startWorker("w", scale, validFlag, "RbaGj");
					startWorker("cURYP", scale, validFlag, "DbQG");
					processBatch(379002.55, scale, "oRPB", "WL");
					if (active) {
						boolean current = verifyState();
						scheduleCheck(950573.4, threshold, current);
						scheduleCheck(195137.27, threshold, current);
						verifyState();
						processBatch(382403.12, scale, "aKIwM", "PKZS");
					} else {
						startWorker("GurZ", scale, false, "prEMq");
						resolveIndex(722080.9);
						computeCount();
						computeCount();
					}
					category++;
					// Each pass of the loop sleeps 100 ms; an interrupt is printed and the loop
					// continues with the next pass.
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		resolveIndex(833343.66);
		new Thread(new Runnable() {
			@Override
			public void run() {
				startWorker("cp", scale, false, "EIH");
			}
		}).start();
		return 168033.9;
	}
	/**
	 * Returns the category from computeCount, 5946, which callers use as a comparison target or as
	 * an id or offset for syncItem, scheduleCheck and adjustLevel; both switches below miss cases
	 * 1 to 5 for that value, so only applyOffset, syncItem and prepareEntry run.
	 */
	int handleEvent(boolean active, boolean state) {
		int category = computeCount();
		switch (category) {
		case 1: {
			runPipeline();
			flushQueue();
			break;
		}
		case 2: {
			prepareEntry(active, state, threshold);
			break;
		}
		case 3: {
			syncItem(1505);
			adjustLevel(scale, 9799, threshold);
			buildLabel(scale);
			break;
		}
		case 4: {
			String state2 = nextLabel();
			processBatch(threshold, scale, state2, state2);
			verifyState();
			mergeValues(state2, state2, threshold);
			computeTotal(8635);
			break;
		}
		case 5: {
			int offset = resolveIndex(threshold);
			startWorker("UB", scale, active, "UGnk");
			scheduleCheck(threshold, offset, state);
			countItems("Zr");
			fetchToken(threshold);
			break;
		}
		default:
		}
		applyOffset(5486, 6461);
		switch (category) {
		case 1: {
			applyOffset(5386, 5895);
			fetchToken(threshold);
			break;
		}
		case 2: {
			countItems("SfLd");
			break;
		}
		case 3: {
			scheduleCheck(threshold, 3016, active);
			break;
		}
		case 4: {
			startWorker("kH", scale, state, "v");
			computeTotal(resolveIndex(threshold));
			mergeValues("BUHSt", "YgUzC", threshold);
			break;
		}
		case 5: {
			verifyState();
			processBatch(threshold, scale, "GxyY", "oC");
			nextLabel();
			buildLabel(scale);
			adjustLevel(scale, 1118, threshold);
			break;
		}
		default:
		}
		syncItem(6158);
		prepareEntry(active, state, threshold);
		return category;
	}
	/**
	 * entry and active are passed on to handleEvent, scheduleCheck and startWorker, while the
	 * threshold parameter is ignored in favour of this.threshold; the returned string is
	 * buildLabel's "YW", taken before the background thread starts.
	 */
	String prepareEntry(boolean entry, boolean active, double threshold) {
		resolveIndex(this.threshold);
		int category;
		// category is declared outside the loop so the switch and the comparison below can test
		// how many passes ran; with countItems giving 5946 it ends at 5946.
		for (category = 0; category < countItems("ussj"); category++) {
			handleEvent(entry, active);
			handleEvent(entry, active);
			flushQueue();
			runPipeline();
			computeCount();
		}
		computeCount();
		runPipeline();
		switch (category) {
		case 1: {
			flushQueue();
			int offset = handleEvent(entry, active);
			syncItem(offset);
			scheduleCheck(this.threshold, offset, entry);
			nextLabel();
			break;
		}
		case 2: {
			applyOffset(1321, 9777);
			break;
		}
		case 3: {
			processBatch(this.threshold, scale, "cv", "bRc");
			break;
		}
		case 4: {
			adjustLevel(scale, 8910, this.threshold);
			startWorker("fwLU", scale, active, "SH");
			fetchToken(this.threshold);
			break;
		}
		case 5: {
			verifyState();
			mergeValues("imvW", "udRA", this.threshold);
			computeTotal(3323);
			break;
		}
		default:
		}
		String result = buildLabel(scale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				buildLabel(scale);
			}
		}).start();
		computeTotal(1906);
		mergeValues("dxC", "PDpwI", this.threshold);
		verifyState();
		// category is 5946 after the loop and resolveIndex returns 5946, so this branch is the one
		// taken.
		if (category == resolveIndex(this.threshold)) {
			adjustLevel(scale, 4319, this.threshold);
			runPipeline();
			nextLabel();
			scheduleCheck(this.threshold, 3101, entry);
			fetchToken(this.threshold);
		} else {
			flushQueue();
			syncItem(handleEvent(active, entry));
			countItems("o");
			computeCount();
		}
		return result;
	}
	/**
	 * The int parameters hide the field's name, so this.threshold is used for the field; threshold
	 * and threshold2 are captured by the thread as rates for adjustLevel, and the fixed 632719.28
	 * returned here is what runPipeline passes on.
	 */
	public double applyOffset(int threshold, int threshold2) {
		prepareEntry(false, false, this.threshold);
		prepareEntry(false, false, this.threshold);
		prepareEntry(false, true, this.threshold);
		countItems("DNXs");
		for (int i = 0; i < computeCount(); i++) {
			syncItem(threshold);
			fetchToken(this.threshold);
		}
		// invalidFlag keeps flushQueue's result, true, and selects the buildLabel branch inside
		// the thread.
		boolean invalidFlag = flushQueue();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// MainActivity2.this.threshold reaches the field from inside the Runnable, because
				// the enclosing parameter named threshold would otherwise hide it.
				int category = handleEvent(true, false);
				// category starts at handleEvent's 5946 and countItems returns 5946, so the loop
				// is not entered.
				while (category < countItems("HSy")) {
					mergeValues("oANp", "fNs", MainActivity2.this.threshold);
					runPipeline();
					adjustLevel(scale, threshold2, MainActivity2.this.threshold);
					nextLabel();
					buildLabel(scale);
					if (invalidFlag) {
						buildLabel(scale);
					} else {
						String resultValue = nextLabel();
						adjustLevel(scale, threshold, MainActivity2.this.threshold);
						runPipeline();
						mergeValues(resultValue, resultValue, MainActivity2.this.threshold);
					}
					category++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		flushQueue();
		int category;
		// With countItems giving 5946 the loop ends at 5946 and the switch below takes default.
		for (category = 0; category < countItems("HEF"); category++) {
			handleEvent(true, false);
			syncItem(threshold2);
		}
		prepareEntry(false, false, this.threshold);
		switch (category) {
		case 1: {
			fetchToken(this.threshold);
			fetchToken(this.threshold);
			prepareEntry(false, true, this.threshold);
			break;
		}
		case 2: {
			boolean activeFlag = syncItem(threshold);
			handleEvent(activeFlag, activeFlag);
			buildLabel(scale);
			break;
		}
		case 3: {
			flushQueue();
			mergeValues("Fzlj", "MvS", this.threshold);
			nextLabel();
			adjustLevel(scale, threshold2, this.threshold);
			break;
		}
		default:
		}
		return 632719.28;
	}
	/**
	 * Returns true on every call; the loop counter is kept outside the loop so the switch can act
	 * on the final count, 5946 when computeCount returns that.
	 */
	protected boolean flushQueue() {
		nextLabel();
		computeCount();
		int count;
		for (count = 0; count < computeCount(); count++) {
			mergeValues("seK", "gg", threshold);
			prepareEntry(true, true, threshold);
			adjustLevel(scale, 9710, threshold);
		}
		switch (count) {
		case 1: {
			applyOffset(4031, 4514);
			resolveIndex(threshold);
			nextLabel();
			runPipeline();
			break;
		}
		case 2: {
			int data = countItems("gBxzB");
			computeTotal(data);
			boolean activeFlag = syncItem(data);
			scheduleCheck(threshold, data, activeFlag);
			scheduleCheck(threshold, data, activeFlag);
			break;
		}
		case 3: {
			syncItem(97);
			computeTotal(8326);
			countItems("djz");
			runPipeline();
			break;
		}
		case 4: {
			nextLabel();
			int timeout5 = resolveIndex(threshold);
			applyOffset(timeout5, timeout5);
			adjustLevel(scale, timeout5, threshold);
			break;
		}
		case 5: {
			String key = prepareEntry(false, true, threshold);
			mergeValues(key, key, threshold);
			break;
		}
		default:
		}
		handleEvent(true, false);
		return true;
	}
	/**
	 * Returns the key from mergeValues("CYvrO", "sxrn", threshold); everything after that call
	 * runs only for its side effects.
	 */
	public String nextLabel() {
		scheduleCheck(threshold, 5088, true);
		String key = mergeValues("CYvrO", "sxrn", threshold);
		runPipeline();
		adjustLevel(scale, 3180, threshold);
		resolveIndex(threshold);
		// The bound calls handleEvent on every check; with it returning 5946 the body runs 5946
		// times.
		for (int i = 0; i < handleEvent(false, false); i++) {
			fetchToken(threshold);
			buildLabel(scale);
			buildLabel(scale);
			fetchToken(threshold);
		}
		flushQueue();
		verifyState();
		startWorker("XXadi", scale, false, "GPWt");
		return key;
	}
	/**
	 * Returns the timeout from the first applyOffset call, 632719.28; the other two calls and
	 * everything after run only for side effects.
	 */
	protected double runPipeline() {
		double timeout = applyOffset(5701, 792);
		applyOffset(5160, 3145);
		applyOffset(6861, 6433);
		// outKey is effectively final for the Runnable; each pass in the thread compares it with a
		// fresh 4061.87F from processBatch, so the applyOffset branch is taken.
		float outKey = processBatch(threshold, scale, "M", "yat");
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems("bGU"); i++) {
					if (outKey == processBatch(threshold, scale, "XHQ", "i")) {
						applyOffset(5631, 8620);
						applyOffset(3185, 6807);
						adjustLevel(scale, 9653, threshold);
					} else {
						nextLabel();
						syncItem(3570);
						flushQueue();
					}
					String token = fetchToken(threshold);
					prepareEntry(false, true, threshold);
					mergeValues(token, token, threshold);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		buildLabel(scale);
		// count comes from countItems, 5946, so the switch takes default.
		int count = countItems("IAARf");
		switch (count) {
		case 1: {
			int offset = handleEvent(true, false);
			handleEvent(false, true);
			syncItem(offset);
			break;
		}
		case 2: {
			flushQueue();
			mergeValues("Mg", "H", threshold);
			break;
		}
		case 3: {
			applyOffset(2913, 2606);
			break;
		}
		default:
		}
		prepareEntry(false, true, threshold);
		buildLabel(scale);
		fetchToken(threshold);
		return timeout;
	}
	/**
	 * Returns startWorker's false, captured before the thread starts so the thread can read it as
	 * updateStatus; id is passed to scheduleCheck, adjustLevel and applyOffset.
	 */
	public boolean syncItem(int id) {
		prepareEntry(false, false, threshold);
		boolean updateStatus = startWorker("gUWqw", scale, false, "J");
		new Thread(new Runnable() {
			@Override
			public void run() {
				int category = handleEvent(true, true);
				// category is handleEvent's 5946 and the bound is computeCount's 5946, so the loop
				// does not run.
				while (category < computeCount()) {
					fetchToken(threshold);
					flushQueue();
					if (updateStatus) {
						flushQueue();
					} else {
						String inputKey = fetchToken(threshold);
						scheduleCheck(threshold, id, true);
						runPipeline();
						processBatch(threshold, scale, inputKey, inputKey);
					}
					category++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int category = computeCount();
		switch (category) {
		case 1: {
			verifyState();
			countItems(nextLabel());
			break;
		}
		case 2: {
			buildLabel(scale);
			adjustLevel(scale, id, threshold);
			break;
		}
		case 3: {
			String buffer = prepareEntry(false, false, threshold);
			mergeValues(buffer, buffer, threshold);
			applyOffset(id, 3069);
			break;
		}
		default:
		}
		return updateStatus;
	}
	/**
	 * The threshold parameter is unused; this.threshold feeds fetchToken, whose token is returned
	 * after the branches and the closing applyOffset and verifyState calls.
	 */
	protected String mergeValues(String input, String name, double threshold) {
		int count = countItems(input);
		String value = fetchToken(this.threshold);
		// countItems and handleEvent both give 5946, so countItems(name) runs and the prepareEntry
		// comparison is skipped.
		if (count == handleEvent(true, false)) {
			countItems(name);
		} else if (value.equals(prepareEntry(true, false, this.threshold))) {
			int count2 = countItems(input);
			flushQueue();
			syncItem(count2);
			syncItem(count2);
		} else {
			flushQueue();
			computeTotal(countItems(name));
		}
		applyOffset(6135, 9694);
		verifyState();
		return value;
	}
	/**
	 * Entry point of the helper web: after the framework call it runs nextLabel, fetchToken and
	 * flushQueue in that order, then starts four threads and finishes with a switch and
	 * runPipeline.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, since Android requires Activity subclasses to call through to
		// super.onCreate.
		super.onCreate(savedInstanceState);
		nextLabel();
		fetchToken(threshold);
		// The flag, true from flushQueue, is captured by two threads to choose their branches.
		boolean count = flushQueue();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int idCount = handleEvent(false, false);
				// Both sides call handleEvent, each giving 5946, so the loop does not start.
				while (idCount < handleEvent(false, false)) {
					syncItem(1563);
					if (count) {
						syncItem(9750);
						syncItem(8922);
					} else {
						adjustLevel(scale, 3188, threshold);
						countItems("Ddf");
						mergeValues("M", "q", threshold);
					}
					idCount++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		mergeValues("PGT", "Ken", threshold);
		// outKey holds 4061.87F; the next thread compares it with another processBatch result,
		// which matches, so runPipeline, applyOffset and buildLabel run on each pass.
		float outKey = processBatch(threshold, scale, "oYKdR", "olt");
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems("dVv"); i++) {
					if (outKey == processBatch(threshold, scale, "ibZE", "W")) {
						runPipeline();
						applyOffset(9382, 9571);
						buildLabel(scale);
					} else {
						prepareEntry(true, false, threshold);
					}
					prepareEntry(false, true, threshold);
					buildLabel(scale);
				}
				// This thread sleeps once, after its loop ends.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyOffset(1188, 6217);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int getCount = countItems("FiU");
				while (getCount < computeCount()) {
					fetchToken(threshold);
					if (count) {
						nextLabel();
						runPipeline();
					} else {
						adjustLevel(scale, 1754, threshold);
						syncItem(7171);
						flushQueue();
						flushQueue();
					}
					getCount++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// category is computeCount's 5946, so the switch takes default before the final
		// runPipeline.
		int category = computeCount();
		switch (category) {
		case 1: {
			applyOffset(9954, 3223);
			buildLabel(scale);
			runPipeline();
			break;
		}
		case 2: {
			String token = fetchToken(threshold);
			adjustLevel(scale, 7727, threshold);
			syncItem(9614);
			mergeValues(token, token, threshold);
			break;
		}
		case 3: {
			handleEvent(false, true);
			nextLabel();
			prepareEntry(true, true, threshold);
			prepareEntry(false, true, threshold);
			break;
		}
		case 4: {
			String token = nextLabel();
			int idx = handleEvent(true, true);
			mergeValues(token, token, threshold);
			syncItem(idx);
			adjustLevel(scale, idx, threshold);
			break;
		}
		case 5: {
			String token = fetchToken(threshold);
			runPipeline();
			buildLabel(scale);
			applyOffset(1355, 7318);
			countItems(token);
			break;
		}
		default:
		}
		runPipeline();
	}
	/**
	 * threshold and timestamp are unused and the field is reached through this.threshold;
	 * patchRate is handed on to applyOffset, computeTotal, syncItem and the thread, and the method
	 * returns the fixed 700168.83.
	 */
	public double adjustLevel(float threshold, int patchRate, double timestamp) {
		// basket keeps flushQueue's true for the thread below, where it selects the syncItem
		// branch.
		boolean basket = flushQueue();
		int days = countItems("uD");
		// days from countItems and the value from handleEvent are both 5946, so this branch runs
		// and the switch below takes default.
		if (days == handleEvent(true, true)) {
			buildLabel(scale);
			fetchToken(this.threshold);
			fetchToken(this.threshold);
			buildLabel(scale);
			runPipeline();
		} else {
			nextLabel();
			applyOffset(patchRate, 2070);
			prepareEntry(false, false, this.threshold);
			computeTotal(patchRate);
		}
		mergeValues("w", "y", this.threshold);
		syncItem(patchRate);
		switch (days) {
		case 1: {
			flushQueue();
			flushQueue();
			syncItem(patchRate);
			break;
		}
		case 2: {
			mergeValues("yS", "uYRM", this.threshold);
			computeTotal(patchRate);
			prepareEntry(false, true, this.threshold);
			break;
		}
		case 3: {
			applyOffset(patchRate, 2303);
			break;
		}
		case 4: {
			nextLabel();
			break;
		}
		case 5: {
			runPipeline();
			buildLabel(scale);
			break;
		}
		default:
		}
		fetchToken(this.threshold);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int eventType = computeCount();
				// eventType from computeCount and the bound from handleEvent are both 5946, so the
				// loop body is skipped.
				while (eventType < handleEvent(false, true)) {
					countItems("LuA");
					countItems("ZoME");
					handleEvent(true, false);
					fetchToken(MainActivity2.this.threshold);
					computeTotal(patchRate);
					if (basket) {
						syncItem(patchRate);
						nextLabel();
						flushQueue();
						applyOffset(patchRate, 1929);
					} else {
						runPipeline();
						prepareEntry(true, true, MainActivity2.this.threshold);
						buildLabel(scale);
					}
					eventType++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 700168.83;
	}
	/**
	 * Returns scheduleCheck's result, false; the first branch is taken because computeCount and
	 * resolveIndex both give 5946.
	 */
	protected static boolean verifyState() {
		if (computeCount() == resolveIndex(1391.1)) {
			computeCount();
		} else {
			double timeout = computeTotal(9834);
			scheduleCheck(timeout, 4123, startWorker("njb", scale, true, "Jd"));
			processBatch(timeout, scale, "Xeo", "wCn");
			processBatch(timeout, scale, "q", "YKSTR");
		}
		return scheduleCheck(306864.73, 4726, true);
	}
	/**
	 * Returns category from resolveIndex, 5946, which handleEvent passes on and which several
	 * loops use as their bound.
	 */
	protected static int computeCount() {
		// temp keeps startWorker's false for the thread, where it would select the computeTotal
		// branch; with both loop bounds at 5946 the loop does not run.
		boolean temp = startWorker("Wm", scale, false, "I");
		int category = resolveIndex(857986.9);
		if (category == resolveIndex(707368.28)) {
			processBatch(305862.37, scale, "x", "T");
			processBatch(896328.97, scale, "PeVoz", "k");
		} else {
			boolean finalts = verifyState();
			startWorker("kwtU", scale, finalts, "rn");
		}
		if (category == resolveIndex(625838.87)) {
			double timeout = computeTotal(2945);
			scheduleCheck(timeout, 7565, scheduleCheck(timeout, 3262, true));
			computeTotal(5303);
			verifyState();
		} else {
			verifyState();
			computeTotal(3551);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int resulting = resolveIndex(17711.84);
				while (resulting < resolveIndex(464728.54)) {
					boolean bonus = scheduleCheck(974772.54, 2741, true);
					scheduleCheck(282363.8, 8427, bonus);
					computeTotal(7009);
					startWorker("h", scale, bonus, "X");
					if (temp) {
						processBatch(229728.1, scale, "y", "d");
						boolean indexVal = verifyState();
						verifyState();
						processBatch(498771.99, scale, "l", "CzE");
						startWorker("gUolC", scale, indexVal, "OeIW");
					} else {
						double timeout = computeTotal(612);
						scheduleCheck(timeout, 7239, scheduleCheck(timeout, 9337, false));
						computeTotal(8082);
					}
					resulting++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		startWorker("s", scale, false, "fSWCt");
		processBatch(497056.81, scale, "ugq", "Fi");
		verifyState();
		resolveIndex(117550.18);
		return category;
	}
	/**
	 * Returns count after the last loop, which counts up to computeCount's 5946; key2 is passed to
	 * mergeValues and startWorker.
	 */
	protected int countItems(String key2) {
		runPipeline();
		int count = 0;
		// category is handleEvent's 5946, so the switch takes default.
		int category = handleEvent(false, true);
		switch (category) {
		case 1: {
			runPipeline();
			runPipeline();
			break;
		}
		case 2: {
			nextLabel();
			adjustLevel(scale, 7691, threshold);
			adjustLevel(scale, 4210, threshold);
			break;
		}
		case 3: {
			nextLabel();
			runPipeline();
			applyOffset(8809, 6097);
			prepareEntry(false, false, threshold);
			fetchToken(threshold);
			break;
		}
		case 4: {
			syncItem(9774);
			String label = buildLabel(scale);
			flushQueue();
			mergeValues(key2, label, threshold);
			mergeValues(key2, label, threshold);
			break;
		}
		case 5: {
			flushQueue();
			buildLabel(scale);
			syncItem(9755);
			break;
		}
		default:
		}
		fetchToken(threshold);
		// Each check calls computeCount afresh; the body runs 5946 times when it returns that.
		for (int i = 0; i < computeCount(); i++) {
			prepareEntry(true, true, threshold);
			runPipeline();
			nextLabel();
			int offset = handleEvent(false, false);
			adjustLevel(scale, offset, threshold);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyOffset(4330, 3445);
				applyOffset(8125, 1546);
				adjustLevel(scale, 6273, threshold);
				handleEvent(true, false);
				nextLabel();
			}
		}).start();
		runPipeline();
		prepareEntry(false, false, threshold);
		startWorker(key2, scale, false, "q");
		// count starts at 0 and is the value returned, so the loop's final count, 5946, is the
		// method's result.
		for (; count < computeCount(); count++) {
			mergeValues(key2, buildLabel(scale), threshold);
			computeTotal(5030);
		}
		resolveIndex(threshold);
		return count;
	}
}

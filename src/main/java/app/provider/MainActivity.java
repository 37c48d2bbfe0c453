/*
 * Builds an Android Activity whose onCreate drives a network of static and instance helpers. The
 * helpers call one another through the shared TaskRunner held in source, and they branch on the
 * int codes that initState and countRetries return. Many helpers return fixed constants, so a
 * comparison such as marker == spawnTask(...) against 6256.51f resolves the same way each time.
 * Comparisons on strings from source.describe() depend on TaskRunner instead. Most helpers also
 * start background Threads that re-enter the same helpers, so the work spreads across threads that
 * share the static source field, while the instance methods also read threshold, mode and counter.
 */
package app.provider;

import android.app.Activity;
import android.os.Bundle;
import app.vlcj.playback.TaskRunner;

public class MainActivity extends Activity {
	/**
	 * This single TaskRunner is shared by every static and instance method here and by each Thread
	 * they start. Its describe() supplies the strings and spin(int,int) supplies the booleans used
	 * in branches. spin is also called through the class name, so it is a static member that is
	 * reached either way.
	 */
	static TaskRunner source = new TaskRunner();
	
	/**
	 * Every call passes this value as the float argument to initState and applyStep. Neither
	 * method reads that parameter in any branch, so changing this value does not move any branch
	 * here.
	 */
	protected static float baseDelay = 2598.31f;
	
	/**
	 * Returns the string that loadSegment yields for key, captured before any branch runs, so the
	 * switch and if chain below only add side effects. The code from initState picks one of five
	 * call sequences. The later test calls initState again and takes its first branch only when
	 * the two calls give the same code.
	 */
	protected static String resolveToken(boolean flag, float delay, String key) {
		String token = loadSegment(872072.10, key);
		int mode = initState(baseDelay);
		
		switch (mode) {
			case 1:
				fetchRecord(flag, key, "DJu",441298.86);
				source.describe();
				TaskRunner.spin(5941, 7816);
				applyStep(baseDelay, key, 8004, baseDelay);
				source.describe();
				break;
			case 2:
				computeValue(key);
				computeValue(key);
				applyStep(baseDelay, key, 7438, baseDelay);
				break;
			case 3:
				TaskRunner.spin(9026, 861);
				break;
			case 4:
				fetchRecord(flag, key, "N",147122.20);
				break;
			case 5:
				source.describe();
				break;
			default:
				break;
		}
		
		scheduleWork(637600.85, 182037.38, 181);
		
		if (mode == initState(baseDelay)) {
			TaskRunner.spin(6080, 9544);
			source.describe();
			spawnTask(1098);
		} else if (token.equals(loadSegment(628824.67, key))) {
			startWorker(key, flag, 305416.49, 433906.94);
			TaskRunner.spin(2118, 7239);
			source.describe();
			TaskRunner.spin(447, 7032);
		} else {
			selectItem(key, "rKfOU", 998093.90);
			drainQueue();
			runBatch(6030, key, flag);
			source.describe();
		}
		
		runBatch(6213, key, flag);
		drainQueue();
		return token;
	}
	
	/**
	 * Runs one of five call sequences, chosen by the initState code, and returns the constant
	 * 897197.28 whichever branch ran. A code outside 1 to 5 runs nothing, because the switch has
	 * no default case.
	 */
	static double applyStep(float delay, String key, int count, float extra) {
		int step = initState(baseDelay);
		
		switch (step) {
			case 1: {
				String tag = source.describe();
				TaskRunner.spin(count, 3384);
				selectItem(key, tag, 571777.69);
				break;
			}
			case 2: {
				String tag = source.describe();
				selectItem(key, tag, 700319.20);
				fetchRecord(true, key, tag, 827683.95);
				break;
			}
			case 3: {
				computeValue(key);
				break;
			}
			case 4: {
				double value = computeValue(key);
				// fetchRecord returns the literal rKN, so tag holds that value when it reaches
				// selectItem.
				String tag = fetchRecord(false, key,"Sq",value);
				TaskRunner.spin(count, 7485);
				selectItem(key, tag, value);
				break;
			}
			case 5: {
				// runBatch returns 508011.45, and that number becomes the amount argument for
				// loadSegment.
				loadSegment(runBatch(count, key, true), key);
				source.describe();
				break;
			}
		}
		
		return 897197.28;
	}
	
	/**
	 * Starts three background threads and runs one branch chosen by countRetries(flag). It then
	 * tests the fetchRecord result and returns true on every path that completes. Callers that
	 * pass its result on as a flag, such as selectItem and runBatch, therefore pass true.
	 */
	static boolean startWorker(String key, boolean flag, double amount, double extra) {
		float marker = spawnTask(8617);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop bound calls countRetries again on each pass, so the number of passes
				// follows whatever it returns at each check. spawnTask returns 6256.51f, which
				// equals marker, so the first branch is the one that runs.
				for (int idx = 0; idx < countRetries(flag); idx++) {
					if (marker == spawnTask(2165)) {
						selectItem(key, "JxzUe", amount);
						drainQueue();
						applyStep(baseDelay, key, 3982, baseDelay);
						runBatch(1231, key, flag);
					} else {
						source.spin(7680, 2564);
					}
					source.describe();
					source.spin(8051, 9799);
				}
				// The sleep comes after the loop and runs once. If the thread is interrupted, it
				// only prints the stack trace and then finishes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		int config = countRetries(flag);

		switch (config) {
			case 1: {
				source.describe();
				TaskRunner.spin(7851, 4904);
				break;
			}
			case 2: {
				initState(baseDelay);
				initState(baseDelay);
				break;
			}
			case 3: {
				selectItem(key, loadSegment(extra, key), amount);
				computeValue(key);
				break;
			}
			case 4: {
				applyStep(baseDelay, key, 4219, baseDelay);
				source.describe();
				break;
			}
			case 5: {
				TaskRunner.spin(3888, 9891);
				source.describe();
				resolveToken(flag, baseDelay, key);
				TaskRunner.spin(5986, 5388);
				scheduleWork(extra, amount, 2913);
				break;
			}
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				drainQueue();
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				runBatch(2519, key, flag);
			}
		}).start();
		
		// fetchRecord gives back rKN, so the middle branch below needs resolveToken to produce rKN
		// as well.
		String result = fetchRecord(flag, key,"Qgoa",extra);

		// config and the new initState result are two separate calls, and the first branch needs
		// them to agree.
		if (config == initState(baseDelay)) {
			String value = drainQueue();
			runBatch(5624, key, flag);
			source.describe();
			selectItem(key, value, amount);
		} else if (result.equals(resolveToken(flag, baseDelay, key))) {
			TaskRunner.spin(1351, 3121);
			source.describe();
			spawnTask(947);
		} else {
			TaskRunner.spin(9992, 7888);
			fetchRecord(flag,key,"RBVDi", extra);
			loadSegment(amount, key);
			computeValue(key);
		}
		
		return true;
	}
	
	/**
	 * Calls fetchRecord once for its side effects and returns the constant 530647.49, so callers
	 * get the same number whatever label holds.
	 */
	private static double computeValue(String label) {
		fetchRecord(false, label, "WQlWy", 844604.93);
		return 530647.49;
	}
	
	/**
	 * Returns the token that resolveToken gives for first, computed right after countRetries. The
	 * remaining steps only run further helpers. When the tokens for first and second match,
	 * startWorker runs twice, and the inner call's true result becomes the flag of the outer call.
	 */
	static String selectItem(String first, String second, double amount) {
		TaskRunner.spin(6388, 1543);
		
		int config = countRetries(false);
		String result = resolveToken(false, baseDelay, first);
		
		if (config == initState(baseDelay)) {
			source.describe();
			computeValue(first);
			fetchRecord(false, second, first, amount);
			applyStep(baseDelay, second, 4411, baseDelay);
			loadSegment(amount, first);
		} else if (result.equals(resolveToken(false, baseDelay, second))) {
			double value = scheduleWork(amount, 990105.98, 5223);
			spawnTask(88);
			startWorker(first, startWorker(second, true,amount, value),amount, value);
		} else {
			TaskRunner.spin(5350, 6053);
		}
		
		spawnTask(7987);
		
		// Both loops re-evaluate countRetries(true) as their bound on each pass, rather than
		// fixing the count up front.
		for (int idx = 0; idx < countRetries(true); idx++) {
			source.describe();
			loadSegment(amount, second);
		}
		
		runBatch(1257, first, false);
		drainQueue();
		TaskRunner.spin(4810, 787);
		
		for (int idx = 0; idx < countRetries(true); idx++) {
			resolveToken(false, baseDelay, second);
			scheduleWork(amount, 330207.17, 4838);
			applyStep(baseDelay, first, 8840, baseDelay);
			initState(baseDelay);
		}
		
		return result;
	}
	
	/**
	 * Returns the literal rKN on every path, whichever branch ran, so any caller that compares a
	 * string with its result is testing against that literal. The first branch needs initState and
	 * countRetries(flag) to give equal codes.
	 */
	private static String fetchRecord(boolean flag, String label, String tag, double amount) {
		int mode = initState(baseDelay);
		
		if (mode == countRetries(flag)) {
			resolveToken(flag, baseDelay, label);
			scheduleWork(amount, 171266.20, 8959);
			drainQueue();
			TaskRunner.spin(7884, 7117);
			source.describe();
		} else {
			selectItem(tag, label, amount);
			TaskRunner.spin(3646, 8167);
			startWorker(tag, flag, amount, 894291.34);
			runBatch(6853, label, flag);
			spawnTask(5339);
		}
		
		for (int idx = 0; idx < countRetries(flag); idx++) {
			source.describe();
			TaskRunner.spin(5786, 5974);
		}
		
		return "rKN";
	}
	
	/**
	 * Returns the int code from its first initState call, and along the way starts three threads.
	 * initState itself returns countRetries(false), so each of the two methods needs the other's
	 * result before it can return. ready comes from TaskRunner.spin and is captured by the first
	 * and third threads.
	 */
	private static int countRetries(boolean flag) {
		boolean ready = TaskRunner.spin(668, 3666);
		int mode = initState(baseDelay);
		
		// Two separate initState calls are compared here. An equal pair runs drainQueue, and a
		// mismatch runs the loadSegment and applyStep sequence.
		if (mode == initState(baseDelay)) {
			drainQueue();
		} else {
			String value = loadSegment(149739.52, "ZYKl");
			applyStep(baseDelay, value, 3834, baseDelay);
			source.describe();
			applyStep(baseDelay, value, 7127, baseDelay);
		}
		
		switch (mode) {
			case 1: {
				TaskRunner.spin(343, 5129);
				break;
			}
			case 2: {
				String value = loadSegment(64582.70, "eEq");
				drainQueue();
				fetchRecord(flag,value, value, 58952.40);
				resolveToken(flag, baseDelay, value);
				source.describe();
				break;
			}
			case 3: {
				selectItem("U", "RssS", 257799.20);
				TaskRunner.spin(5317, 3956);
				source.describe();
				break;
			}
			case 4: {
				TaskRunner.spin(9028, 8955);
				startWorker("vhSqs", flag, 834879.20, 7943.22);
				runBatch(8834, source.describe(), flag);
				break;
			}
			case 5: {
				spawnTask(2498);
				TaskRunner.spin(5775, 1564);
				break;
			}
			default:
				break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds are fresh initState calls, evaluated again on each pass. If the
				// first call is not below the next one, the body is skipped; for example, a start
				// of 3 against a bound of 3 gives zero passes.
				for (int idx = initState(baseDelay); idx < initState(baseDelay); idx++) {
					computeValue("y");
					if (ready) {
						double value = scheduleWork(377853.68, 792812.63, 819);
						scheduleWork(value, value, 9543);
						computeValue(source.describe());
					} else {
						spawnTask(7129);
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
			@Override
			public void run() {
				// selectItem receives the int 413201, which is widened to a double for its amount
				// parameter.
				String item = selectItem("XiwH", "T", 413201);
				loadSegment(195254.65, item);
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int idx = initState(baseDelay); idx < initState(baseDelay); idx++) {
					fetchRecord(flag, "tZD", "NTZiF", applyStep(baseDelay, "mNEHd", 5315, baseDelay));
					source.spin(4669, 9441);
					if (ready) {
						source.describe();
						source.spin(5524, 6778);
					} else {
						String queue = drainQueue();
						startWorker(queue, flag, 793499.76, 61759.73);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		return mode;
	}
	
	/**
	 * Calls describe, spin and computeValue, then starts a thread that loops from
	 * countRetries(true) up to countRetries(false). It then calls startWorker and returns the
	 * constant 6256.51f. Callers store that value as marker and compare it with later spawnTask
	 * results, which match. The spin result flag is captured by the thread to choose its branch.
	 */
	private static float spawnTask(int seed) {
		source.describe();
		boolean flag = TaskRunner.spin(seed, 3818);
		source.describe();
		computeValue("uzh");

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int idx = countRetries(true); idx < countRetries(false); idx++) {
					source.spin(seed, 3932);
					scheduleWork(571152.80, 740113.70, seed);
					if (flag) {
						String label = source.describe();
						boolean ready = source.spin(seed, 9028);
						source.describe();
						resolveToken(ready, baseDelay, label);
						source.spin(seed, 3224);
					} else {
						loadSegment(488450.27, "N");
						source.describe();
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		startWorker("gvm", false, 915376.89, 539011.40);
		TaskRunner.spin(seed, 170);
		source.describe();
		
		return 6256.51f;
	}
	
	/**
	 * Counts level up from the initState code until it reaches countRetries(flag), then switches
	 * on where it stopped. If the start value already meets the bound, level stays at the start
	 * value. Returns 508011.45 on every path.
	 */
	static double runBatch(int count, String key, boolean flag) {
		int level;

		for (level = initState(baseDelay); level < countRetries(flag); level++) {
			source.describe();
		}

		// For example, a start of 1 with a bound of 3 leaves level at 3 and runs the third case. A
		// start of 4 leaves level at 4, which falls to the default case.
		switch (level) {
			case 1: {
				TaskRunner.spin(count, 9177);
				break;
			}
			case 2: {
				resolveToken(flag, baseDelay, key);
				source.describe();
				resolveToken(flag, baseDelay, key);
				break;
			}
			case 3: {
				TaskRunner.spin(count, 7867);
				source.describe();
				TaskRunner.spin(count, 2186);
				loadSegment(240807.88, key);
				spawnTask(count);
				break;
			}
			default: {
				break;
			}
		}

		// marker holds 6256.51f, so inside the thread the comparison with spawnTask(count) selects
		// the selectItem branch.
		float marker = spawnTask(count);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int idx = 0; idx < initState(baseDelay); idx++) {
					if (marker == spawnTask(count)) {
						selectItem(key, "EHg",101014.58);
					} else {
						double value = computeValue(key);
						String label = source.describe();
						fetchRecord(flag,key,label,value);
						source.spin(count, 3957);
					}
					source.describe();
					source.spin(count, 3465);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		source.describe();

		// level is tested against a new countRetries(flag) call, not the bound that ended the
		// loop, so the two results can differ.
		if (level == countRetries(flag)) {
			source.spin(count, 8787);
			double tmp = applyStep(baseDelay, key, count, baseDelay);
			source.describe();
			scheduleWork(tmp, tmp, count);
		} else {
			source.spin(count, 3486);
			startWorker(key, flag, 990930.93, 679814.90);
			source.describe();
			source.spin(count, 5740);
		}
		
		// startWorker returns true, so ready makes the thread below take its spin branch.
		boolean ready = startWorker(key, flag, 895983.39, 352862.20);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int idx = initState(baseDelay); idx < initState(baseDelay); idx++) {
					source.describe();
					drainQueue();
					if (ready) {
						source.spin(count, 6149);
						drainQueue();
						source.describe();
						source.spin(count, 363);
					} else {
						applyStep(baseDelay, key, count, baseDelay);
						source.describe();
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		// The bound is re-read from initState on each pass. Each pass feeds scheduleWork's
		// 277381.49 into fetchRecord as the amount.
		for (int idx = 0; idx < initState(baseDelay); idx++) {
			fetchRecord(flag,key,"KlLL",scheduleWork(710063.53, 63082.00, count));
		}
		
		return 508011.45;
	}
	
	public double ratio = 941989.38;
	public double limit = 195807.82;
	/**
	 * The instance methods use this as the amount they pass to startWorker, fetchRecord,
	 * updateOffset, selectItem and scheduleWork.
	 */
	private double threshold = 908288.45;
	/**
	 * The instance methods pass this string as the key to syncEntries, checkPending, selectItem
	 * and fetchRecord. The static methods declare their own local int named mode, which is a
	 * separate variable from this field.
	 */
	private String mode = "w";
	private float scale = 4882.30f;
	/**
	 * Used as both arguments to spin, as in spin(9128, 9128), and as the slot or count that the
	 * instance methods pass on.
	 */
	int counter = 9128;
	
	/**
	 * Loops step from the initState code up to countRetries(false), calling syncEntries on each
	 * pass. It then starts a worker thread and branches on step and on the string that readHeader
	 * returns. Returns the constant 1350.62f, which checkPending passes back to its callers.
	 */
	private float pollStatus(float delay, int slot) {
		int step;
		for (step = initState(baseDelay); step < countRetries(false); step++) {
			syncEntries(baseDelay, mode);
			syncEntries(baseDelay, mode);
			TaskRunner.spin(counter,counter);
			source.describe();
			syncEntries(baseDelay, mode);
		}
		
		double amount;
		// Both amount and extra take threshold, 908288.45, before they are passed to startWorker.
		double extra = amount = threshold;
		boolean ready = startWorker(mode, false, amount, extra);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int idx = initState(baseDelay); idx < initState(baseDelay); idx++) {
					source.spin(counter, counter);
					source.describe();
					if (ready) {
						syncEntries(baseDelay, mode);
						syncEntries(baseDelay, mode);
						flushBuffer(baseDelay, counter);
					} else {
						source.spin(counter,counter);
						readHeader();
						source.describe();
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		// The string from readHeader comes from flushBuffer's describe() result and is only
		// compared, never returned.
		String filePath = readHeader();
		
		if (step == initState(baseDelay)) {
			TaskRunner.spin(counter,counter);
			source.describe();
		} else {
			// fetchRecord returns rKN, so this inner branch runs only when readHeader produced
			// that same string.
			if (filePath.equals(fetchRecord(true, mode, mode, threshold))) {
				TaskRunner.spin(counter,counter);
				source.describe();
			} else {
				updateOffset(threshold, baseDelay);
				TaskRunner.spin(counter,counter);
				updateOffset(threshold, baseDelay);
				flushBuffer(baseDelay, counter);
				source.describe();
			}
		}
		
		// step is compared with a fresh countRetries(true) call, while the loop above was bounded
		// by countRetries(false).
		if (step == countRetries(true)) {
			TaskRunner.spin(counter,counter);
			refreshCache(threshold);
			source.describe();
			TaskRunner.spin(counter,counter);
			syncEntries(baseDelay, mode);
		} else {
			source.describe();
			TaskRunner.spin(counter,counter);
		}
		
		return 1350.62f;
	}

	/**
	 * Does not read param. It first calls startWorker and starts one thread, then takes its code
	 * from countRetries(false). Three switches act only on codes 1 to 3, and any other code skips
	 * them. It returns the code unchanged.
	 */
	private static int initState(float param) {
		startWorker("aR", true, 333856.88, 628364.61);
		new Thread(new Runnable() {
			@Override
			public void run() {
				String item = source.describe();
				startWorker(item,source.spin(1289,6428),121677.15, 4472.63);
			}
		}).start();
		
		int mode = countRetries(false);
		switch (mode) {
			case 1:{
				source.describe();
				scheduleWork(461568.90, 500500.47, 8130);
				break;
			}
			case 2:{
				TaskRunner.spin(3404, 3516);
				break;
			}
			case 3: {
				applyStep(baseDelay, "J", 7562, baseDelay);
				break;
			}
			default:
				break;
		}
		
		switch (mode) {
			case 1: {
				String key = source.describe();
				TaskRunner.spin(2258, 8871);
				source.describe();
				applyStep(baseDelay, key, 7165, baseDelay);
				break;
			}
			case 2:{
				scheduleWork(974918.10, 818593.79, 9869);
				TaskRunner.spin(5831, 9047);
				drainQueue();
				source.describe();
				break;
			}
			case 3: {
				boolean ready = TaskRunner.spin(400, 3682);
				String item = selectItem("nVsQ", "e", 39411.57);
				resolveToken(ready,baseDelay, item);
				spawnTask(4806);
				source.describe();
				break;
			}
			default:
				break;
		}
		
		switch (mode) {
			case 1: {
				runBatch(8607, loadSegment(484863.20, "nZ"), true);
				break;
			}
			case 2: {
				boolean ready = source.spin(7659, 3319);
				String segment = source.describe();
				source.spin(2605, 5144);
				fetchRecord(ready, segment, segment, computeValue(segment));
				break;
			}
			case 3: {
				startWorker(source.describe(), true, 376572.30, 797653.29);
				break;
			}
			default:
				break;
		}
		
		return mode;
	}
	
	/**
	 * Returns the describe() string captured on the first line, before any call below it, so the
	 * remaining steps only add side effects. The loop leaves idx at the first count that reaches
	 * its bound, and the switch keys on that count. For example, initState returning 2 on each
	 * check stops idx at 2 and runs case 2, while a bound of 0 or less keeps idx at 0 and goes to
	 * the default case.
	 */
	static String loadSegment(double amount, String key) {
		String value = source.describe();
		drainQueue();
		initState(baseDelay);
		int idx;
		for (idx = 0; idx < initState(baseDelay); idx++) {
			source.spin(7709, 4614);
			source.describe();
			source.spin(6726, 6562);
		}
		
		// fetchRecord runs here with flag true and again after the switch with flag false, each
		// time for its side effects only.
		fetchRecord(true,key,"teFn",amount);

		switch (idx) {
			case 1: {
				source.describe();
				runBatch(9540, key, true);
				source.spin(8155, 1022);
				break;
			}
			case 2: {
				startWorker(key,true,amount,328689.15);
				source.describe();
				drainQueue();
				break;
			}
			case 3:{
				source.spin(6283, 4489);
				source.describe();
				source.spin(2603, 7035);
				applyStep(baseDelay, key, 5930, baseDelay);
				break;
			}
			case 4: {
				applyStep(baseDelay, key, 1899, baseDelay);
				source.describe();
				drainQueue();
				source.spin(7426, 8103);
				break;
			}
			case 5: {
				source.describe();
				boolean ready = source.spin(9732, 3524);
				source.describe();
				startWorker(key, ready,amount,760668.97);
				runBatch(4159, key, ready);
				break;
			}
			default:
				break;
		}
		
		fetchRecord(false,key,"JFwt",amount);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				source.spin(853, 5986);
			}
		}).start();
		
		source.describe();
		source.spin(722, 3797);
		computeValue(key);
		
		return value;
	}
	
	/**
	 * Stores spawnTask's 6256.51f as marker and starts two threads whose loops compare it with
	 * fresh spawnTask results. It then branches on countRetries(true) and returns the literal
	 * EIsGT on every path. scheduleWork and flushBuffer compare strings against that literal.
	 */
	protected static String drainQueue() {
		float marker = spawnTask(5953);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int idx = 0; idx < initState(baseDelay); idx++) {
					if (marker == spawnTask(5503)) {
						source.describe();
						source.spin(5004, 1418);
					} else {
						source.describe();
						source.spin(8412, 4717);
						scheduleWork(378925.51, 222961.27, 3531);
					}
					computeValue(source.describe());
					source.spin(8411, 396);
					source.describe();
					source.spin(7658, 887);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int idx = 0 ; idx < initState(baseDelay); idx++) {
					if (marker == spawnTask(7901)) {
						String key = source.describe();
						loadSegment(819229.19, key);
						resolveToken(true, baseDelay, key);
					} else {
						boolean flag = source.spin(4794, 334);
						applyStep(baseDelay, "W", 6584, baseDelay);
						runBatch(8600, "vBR", flag);
						runBatch(4997, "kE", flag);
					}
					applyStep(baseDelay, "zMBk", 8006, baseDelay);
					source.describe();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		source.spin(4236, 9016);
		// Codes 1 to 5 each run their own sequence, and any other code goes straight to the
		// return.
		int config = countRetries(true);

		switch (config) {
			case 1: {
				String key = source.describe();
				fetchRecord(false, key, key, 593944.42);
				startWorker(key, true, 433579.54, 767225.90);
				break;
			}
			case 2: {
				String label = selectItem("c", "oNloU", 986608.97);
				double tmp = computeValue(label);
				resolveToken(false, baseDelay, label);
				scheduleWork(tmp, tmp, 6497);
				loadSegment(tmp, label);
				break;
			}
			case 3: {
				loadSegment(548162.29, "ithQJ");
				source.spin(8723, 8969);
				break;
			}
			case 4: {
				scheduleWork(240419.43, 647016.79, 8769);
				source.describe();
				break;
			}
			case 5: {
				String tag = resolveToken(true, baseDelay, "JenRd");
				source.spin(8965, 3359);
				selectItem(tag,tag,computeValue(tag));
				break;
			}
			default:
				break;
		}
		
		return "EIsGT";
	}
	
	/**
	 * Returns 277381.49 on every path. The countRetries(false) code drives two if chains and a
	 * switch. Two later loops increment that same config, so the second loop resumes where the
	 * first stopped. The drainQueue branch needs selectItem's token to equal EIsGT.
	 */
	public static double scheduleWork(double start, double end, int slot) {
		int config = countRetries(false);
		String result = selectItem("TQeR", "GB",start);
		
		if (config == initState(baseDelay)) {
			runBatch(slot,"ouY", false);
			source.spin(slot, 8747);
		} else if (result.equals(drainQueue())) {
			runBatch(slot,"GTfw",false);
			runBatch(slot,"vYrJ",false);
		} else {
			source.describe();
			source.spin(slot, 7049);
			source.describe();
		}
		
		// ready is captured by the second runnable, where it chooses between the runBatch path and
		// a plain spin.
		boolean ready = source.spin(slot, 253);

		if (config == countRetries(false)) {
			String tag = source.describe();
			source.spin(slot, 3824);
			source.describe();
			computeValue(tag);
			source.spin(slot, 5798);
		} else {
			String segment = loadSegment(end, "EEW");
			source.describe();
			resolveToken(true, baseDelay, segment);
			resolveToken(false, baseDelay, segment);
		}
		
		switch (config) {
			case 1:{
				String segment = loadSegment(start, "vERI");
				computeValue(segment);
				runBatch(slot, segment,false);
				source.spin(slot, 2562);
				break;
			}
			case 2:{
				String value = source.describe();
				source.spin(slot, 65);
				source.describe();
				selectItem(value, value, end);
				break;
			}
			case 3: {
				startWorker("LkWL", false,start,end);
				break;
			}
			default:
				break;
		}
		
		float marker = spawnTask(slot);
		Runnable runnable = new Runnable() {
			@Override
			public void run() {
				for (int idx = 0; idx < countRetries(true); idx++) {
					if (marker == spawnTask(slot)) {
						String label = fetchRecord(false, "WdCV", "D", start);
						source.spin(slot, 2556);
						applyStep(baseDelay, label, slot, baseDelay);
					} else {
						applyStep(baseDelay, "a", slot, baseDelay);
						source.describe();
						source.spin(slot, 773);
					}
				
					String record = fetchRecord(false, "TFiis", "BWf", end);
					source.describe();
					startWorker(record, true, start, end);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		
		new Thread(runnable).start();
		
		// For example, a config of 1 with a bound of 3 runs this loop for 1 and 2 and leaves
		// config at 3. The next loop then runs only if countRetries(false) returns more than 3.
		for (; config < countRetries(true); config++) {
			source.spin(slot, 7405);
			computeValue(selectItem("hK", "E", start));
			source.describe();
		}
		
		Runnable task = new Runnable() {
			@Override
			public void run() {
				// The start and the bound are two separate countRetries(true) calls, and the bound
				// is re-read on each pass.
				for (int idx = countRetries(true); idx < countRetries(true); idx++) {
					drainQueue();
					if (ready) {
						boolean check = source.spin(slot,670);
						runBatch(slot,"lXke", check);
						loadSegment(end, source.describe());
					} else {
						source.spin(slot,2985);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		
		new Thread(task).start();
		
		for (; config < countRetries(false); config++) {
			String item = source.describe();
			boolean flag = source.spin(slot, 3120);
			resolveToken(flag, baseDelay, item);
			resolveToken(flag, baseDelay, item);
			source.describe();
		}
		
		return 277381.49;
	}
	
	/**
	 * Returns pollStatus's constant 1350.62f. In the thread, updateOffset returns checkPending's
	 * result, which is the same 1350.62f, so the comparison takes the refreshCache branch.
	 */
	private float checkPending(String key) {
		float value = pollStatus(baseDelay, counter);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int idx = 0; idx < countRetries(false); idx++) {
					if (value == updateOffset(threshold, baseDelay)) {
						refreshCache(threshold);
						refreshCache(threshold);
						source.describe();
						readHeader();
						pollStatus(baseDelay, counter);

					} else {
						flushBuffer(baseDelay, counter);
						source.spin(counter,counter);
						source.describe();
						syncEntries(baseDelay, mode);
					}
					syncEntries(baseDelay, mode);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		return value;
	}
	
	/**
	 * Starts a thread that runs pollStatus, checkPending and syncEntries, then branches on
	 * initState codes 1 to 3. It returns the describe() string read near the end, before the last
	 * spin calls and the final checkPending.
	 */
	protected String refreshCache(double amount) {
		Runnable runnable = new Runnable() {
			@Override
			public void run() {
				pollStatus(baseDelay, counter);
				checkPending(mode);
				checkPending(mode);
				pollStatus(baseDelay, counter);
				syncEntries(baseDelay, mode);
			}
		};
		
		new Thread(runnable).start();
		
		int segment = initState(baseDelay);

		switch (segment) {
			case 1: {
				flushBuffer(baseDelay, counter);
				break;
			}
			case 2: {
				source.describe();
				updateOffset(threshold, baseDelay);
				source.spin(counter,counter);
				break;
			}
			case 3: {
				source.describe();
				readHeader();
				readHeader();
				updateOffset(threshold, baseDelay);
				flushBuffer(baseDelay, counter);
				break;
			}
			default:
				break;
		}
		// segment is compared with a new initState call. A match only spins, and any difference
		// runs pollStatus and syncEntries.
		if (segment == initState(baseDelay)) {
			source.spin(counter,counter);
		} else {
			pollStatus(baseDelay, counter);
			syncEntries(baseDelay, mode);
			source.describe();
			source.spin(counter,counter);
		}
		
		String text = source.describe();
		source.spin(counter,counter);
		source.describe();
		source.spin(counter,counter);
		checkPending(mode);
		return text;
	}
	
	/**
	 * Begins with refreshCache, then takes ready from startWorker and returns it, which makes the
	 * return value true. Two switches on the countRetries(true) code surround one flushBuffer
	 * call, and any code outside their cases skips them.
	 */
	boolean syncEntries(float delay, String key) {
		refreshCache(threshold);
		double amount;
		double extra = amount = threshold;
		boolean ready = startWorker(mode, false, amount, extra);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int idx = initState(baseDelay); idx < initState(baseDelay); idx++) {
					readHeader();
					pollStatus(baseDelay, counter);
					checkPending(mode);
					updateOffset(threshold, baseDelay);
					// ready is true from startWorker, so each pass of this loop takes the spin and
					// flushBuffer branch.
					if (ready) {
						source.spin(counter,counter);
						source.describe();
						flushBuffer(baseDelay, counter);
					} else {
						flushBuffer(baseDelay, counter);
						updateOffset(threshold, baseDelay);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		source.spin(counter,counter);
		int status = countRetries(true);

		switch (status) {
			case 1: {
				readHeader();
				checkPending(mode);
				source.describe();
				pollStatus(baseDelay, counter);
				source.spin(counter,counter);
				break;
			}
			case 2: {
				source.describe();
				refreshCache(threshold);
				refreshCache(threshold);
				pollStatus(baseDelay, counter);
				break;
			}
			case 3: {
				checkPending(mode);
				source.spin(counter,counter);
				source.describe();
				source.spin(counter,counter);
				break;
			}
			case 4: {
				readHeader();
				flushBuffer(baseDelay, counter);
				source.describe();
				break;
			}
			case 5: {
				source.spin(counter,counter);
				updateOffset(threshold, baseDelay);
				source.describe();
				updateOffset(threshold, baseDelay);
				break;
			}
			default:
				break;
		}
		
		flushBuffer(baseDelay, counter);
		
		switch (status) {
			case 1: {
				readHeader();
				source.spin(counter,counter);
				checkPending(mode);
				pollStatus(baseDelay, counter);
				break;
			}
			case 2: {
				source.describe();
				source.spin(counter,counter);
				refreshCache(threshold);
				break;
			}
			case 3: {
				refreshCache(threshold);
				source.describe();
				pollStatus(baseDelay, counter);
				checkPending(mode);
				break;
			}
			default:
				break;
		}
		
		return ready;
	}
	
	/**
	 * Starts a thread that calls refreshCache twice, then returns the describe() string read after
	 * the first if. The two loops take fresh initState calls as bounds. round is kept after the
	 * second loop to choose one of three endings, and the middle ending needs result to equal
	 * drainQueue's EIsGT.
	 */
	String flushBuffer(float delay, int slot) {
		Runnable runnable = new Runnable() {
			@Override
			public void run() {
				refreshCache(threshold);
				refreshCache(threshold);
				source.describe();
			}
		};
		
		new Thread(runnable).start();
		
		// Both sides of this comparison are separate initState calls, so the syncEntries branch
		// needs them to return the same code.
		if (initState(baseDelay) == initState(baseDelay)) {
			source.spin(counter,counter);
			syncEntries(baseDelay, mode);
		} else {
			pollStatus(baseDelay, counter);
			spawnTask(counter);
		}
		
		String result = source.describe();
		refreshCache(threshold);
		
		for (int idx = 0; idx < initState(baseDelay); idx++) {
			source.spin(counter,counter);
			checkPending(mode);
			drainQueue();
			scheduleWork(threshold, threshold, counter);
		}
		
		applyStep(baseDelay, mode, counter, baseDelay);
		
		int round;

		// round keeps the count at which the loop stopped, and the final if compares it with yet
		// another initState call.
		for (round = 0; round < initState(baseDelay); round++) {
			resolveToken(false, baseDelay, this.mode);
			updateOffset(threshold, baseDelay);
			source.describe();
			readHeader();
		}

		source.spin(counter,counter);
		
		if (round == initState(baseDelay)) {
			checkPending(mode);
			source.describe();
			syncEntries(baseDelay, this.mode);
		} else if (result.equals(drainQueue())) {
			source.spin(counter,counter);
			source.describe();
			source.spin(counter,counter);
			selectItem(this.mode,this.mode,threshold);
			readHeader();
		} else {
			spawnTask(counter);
		}
		
		return result;
	}
	
	/**
	 * Starts the Activity by taking a string from flushBuffer and then choosing one of three
	 * paths. The first path needs countRetries(true) and initState to return equal codes. The
	 * second needs the string to match fetchRecord's rKN, and otherwise the readHeader and
	 * pollStatus path runs.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call super.onCreate, and here it runs before any helper.
		super.onCreate(savedInstanceState);
		String filePath = flushBuffer(baseDelay, counter);
		
		if (countRetries(true) == initState(baseDelay)) {
			source.spin(counter,counter);
			updateOffset(threshold, baseDelay);
			updateOffset(threshold, baseDelay);
			source.describe();
		} else if (filePath.equals(
				fetchRecord(false, mode, mode, threshold)
		)) {
			updateOffset(threshold, baseDelay);
			checkPending(mode);
			checkPending(mode);
			updateOffset(threshold, baseDelay);
		} else {
			
			source.spin(counter,counter);
			source.describe();
			readHeader();
			source.spin(counter,counter);
			pollStatus(baseDelay, counter);
		}
	}
	
	/**
	 * Returns the string from the first flushBuffer call. The second flushBuffer call and the
	 * updateOffset call run only for their side effects.
	 */
	protected String readHeader() {
		String result = flushBuffer(baseDelay, counter);
		flushBuffer(baseDelay, counter);
		updateOffset(threshold, baseDelay);
		return result;
	}
	
	/**
	 * Returns checkPending's value, 1350.62f by way of pollStatus, computed partway through. Every
	 * later step only runs further helpers. One loop counts round up, a switch acts on that count,
	 * a second loop continues from the same count, and a final switch acts on it again.
	 */
	protected float updateOffset(double amount, float delay) {
		int config = countRetries(false);
		String value = selectItem(mode, mode, threshold);

		if (config == initState(baseDelay)) {
			checkPending(mode);
			source.spin(counter,counter);
			checkPending(mode);
		} else if (value.equals(
				loadSegment(threshold, mode)
		)) {
			// loadSegment returns its own describe() read, so this branch needs that read to equal
			// selectItem's token held in value.
			source.describe();
			pollStatus(baseDelay, counter);
			source.spin(counter,counter);
			source.describe();
		} else {
			flushBuffer(baseDelay, counter);
			refreshCache(threshold);
		}

		if (config == initState(baseDelay)) {
			readHeader();
		} else if (value.equals(
				fetchRecord(true, mode, mode, threshold)
		)) {
			source.spin(counter,counter);
			source.describe();
			source.spin(counter,counter);
		} else {
			source.describe();
			source.spin(counter,counter);
			source.describe();
		}

		int round;

		for (round = 0; round < countRetries(false); round++) {
			boolean check = source.spin(counter, counter);
			resolveToken(check, baseDelay, this.mode);
			pollStatus(baseDelay, counter);
			source.describe();
		}
		
		switch (round) {
			case 1:{
				source.spin(counter, counter);
				flushBuffer(baseDelay, counter);
				break;
			}
			case 2:{
				source.describe();
				break;
			}
			case 3:{
				refreshCache(threshold);
				source.spin(counter, counter);
				break;
			}
			default:{
				break;
			}
		}
		
		syncEntries(baseDelay, mode);
		float result = checkPending(mode);
		
		// round starts where the countRetries(false) loop stopped. For example, a stop at 2
		// against a bound of 4 gives two more passes and leaves round at 4.
		for (; round < countRetries(true); round++) {
			source.describe();
			scheduleWork(threshold, threshold, counter);
			readHeader();
			readHeader();
			scheduleWork(threshold, threshold, counter);
		}
		
		resolveToken(true, baseDelay, mode);
		
		if (round == initState(baseDelay)) {
			source.spin(counter,counter);
			source.describe();
			source.spin(counter,counter);
			pollStatus(baseDelay, counter);
			flushBuffer(baseDelay, counter);
		} else if (value.equals(refreshCache(threshold))) {
			source.describe();
			syncEntries(baseDelay, mode);
		} else {
			source.spin(counter,counter);
			source.describe();
		}
		
		switch (round) {
			case 1:{
				computeValue(mode);
				source.spin(counter,counter);
				source.describe();
				source.spin(counter,counter);
				break;
			}
			case 2:{
				spawnTask(counter);
				break;
			}
			case 3:{
				source.describe();
				selectItem(this.mode,this.mode,threshold);
				boolean ready = startWorker(this.mode,true,threshold,threshold);
				runBatch(counter, this.mode, ready);
				break;
			}
			default:{
				break;
			}
		}
		
		return result;
	}
}

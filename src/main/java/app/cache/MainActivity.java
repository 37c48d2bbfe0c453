/*
 * Runs a web of static and instance helpers that call one another, start background threads and
 * return fixed values. The int helpers end in countItems, which returns 430, and resolveIndex
 * passes that count on. As a result, the switch selectors and most loop bounds across the class
 * take the value 430. onCreate is the entry the platform calls; it passes the ready flag into the
 * instance helpers readValue, measure and updateState. Several helpers start a Thread that loops,
 * and many of those threads then sleep 100 ms once before ending, with an interrupt only printing
 * its stack trace.
 */
package app.cache;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

	/**
	 * Every instance helper and onCreate pass this flag along; this class only reads it, so with
	 * its initial false each call that takes it receives false.
	 */
	protected boolean ready = false;

	/**
	 * Returns the constant 32536.82 once its calls finish, so the arguments only steer which
	 * helpers run. The anonymous thread below captures all four parameters, which Java permits
	 * because none is reassigned.
	 */
	public static double process(float amount, double rate, double value,
			String token) {

		// countItems yields 430, so none of cases 1 to 5 is taken and control goes straight to the
		// loop.
		int countItems = countItems(7441, false, amount, rate);
		switch (countItems) {
		case 1:
			String loadText = loadText(amount, 8008);
			boolean verify = verify(value, token, false);
			dispatch(token, loadText, 5118, verify);
			startWorker(verify);
			syncFlag(rate, verify, 1436, value);
			break;
		case 2:
			fetchToken(amount, rate, 9488);
			boolean checkState = checkState(value);
			buildLabel(checkState, token, 9255);
			buildLabel(checkState, token, 679);
			checkState(rate);
			break;
		case 3:
			String fetchToken2 = fetchToken(amount, value, 4460);
			boolean syncFlag = syncFlag(rate, false, 3320, value);
			startWorker(syncFlag);
			dispatch(token, fetchToken2, 3088, syncFlag);
			verify(rate, token, syncFlag);
			break;
		case 4:
			loadText(amount, 2351);
			break;
		case 5:
			int resolveIndex = resolveIndex(amount, token, false, true);
			resolveIndex(amount, token, true, false);
			loadText(amount, resolveIndex);
			break;

		}
		// i starts at 430 and the bound from resolveIndex is also 430, so the body runs zero
		// times.
		for (int i = countItems; i < resolveIndex(amount, token, true, true); i++) {
			syncFlag(value, false, 3507, rate);

		}
		verify(value, token, true);
		dispatch(token, "jcllZ", 1917, false);
		checkState(rate);
		fetchToken(amount, value, 3898);
		startWorker(true);
		buildLabel(false, token, 5588);
		buildLabel(true, token, 9361);

		// The thread runs on its own, and process returns its constant without waiting for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is resolveIndex's 430, so this body runs 430 times on the background
				// thread.
				for (int j = 0; j < resolveIndex(amount, token, false, true); j++) {

					// The two float literals differ, so the test is false and each pass takes the
					// dispatch branch.
					if (7638.31F == 9520.38F) {
						fetchToken(amount, rate, 3102);
					} else {
						dispatch(token, "Pw", 6839, false);
					}
					syncFlag(value, false, 7562, rate);

				}

				// The sleep happens once after the loop, not per pass; an interrupt prints the
				// trace and the thread then ends.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();
		return 32536.82;
	}

	/**
	 * Delegates to loadText with a fixed amount of 9706.63, so two calls with the same code make
	 * the same loadText call whatever checkState and token hold.
	 */
	private static String buildLabel(boolean checkState, String token, int code) {
		return loadText(9706.63F, code);
	}

	/**
	 * Returns the result of startWorker(false), which is false; the thread and the switch below do
	 * not change it.
	 */
	private static boolean checkState(double value) {

		fetchToken(7697.26F, value, 4849);
		loadText(6261.71F, 7329);
		int countItems = countItems(9021, true, 5045.6F, value);
		buildLabel(false, "Hvgx", 8167);
		// Computed before the thread starts because the thread reads it in its loop and the method
		// returns it at the end.
		boolean syncFlag = startWorker(false);
		dispatch("z", "hU", 8393, false);
		process(205.53F, value, 360955.24, "pH");
		process(5352.82F, value, 728127.73, "xGeT");

		new Thread(new Runnable() {
			@Override
			public void run() {

				// Both bounds come from countItems and equal 430, so the body runs zero times. If
				// it did run, syncFlag is false here and the buildLabel branch would be taken.
				for (int j = countItems(1884, false, 5782.42F, value); j < countItems(
						3513, true, 6385.19F, value); j++) {
					String fetchToken = fetchToken(2017.26F, value, 4865);
					boolean startWorker = startWorker(true);
					dispatch(fetchToken, fetchToken, 9060, startWorker);
					int resolveIndex = resolveIndex(5227.39F, fetchToken,
							startWorker, startWorker);
					loadText(345.75F, resolveIndex);
					if (syncFlag) {
						boolean synced = syncFlag(value, false, 6151,
								451904.39);
						verify(value, "AD", synced);
					} else {
						String buildLabel = buildLabel(true, "eXg", 6317);
						buildLabel(false, buildLabel, 3719);
					}
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {

						e.printStackTrace();
					}
				}

			}
		}).start();

		// countItems still holds 430, so no case matches.
		switch (countItems) {
		case 1:
			boolean verify = verify(value, "hX", false);
			syncFlag(value, verify, 8286, 669112.38);
			loadText(7521.6F, 242);
			break;
		case 2:
			resolveIndex(2721.55F, "R", false, false);
			break;
		case 3:
			boolean dispatch = dispatch("y", "ewyd", 5539, true);
			startWorker(dispatch);
			break;
		case 4:
			String fetchToken2 = fetchToken(5629.61F, value, 268);
			double process = process(7687.65F, value, 842071.85, fetchToken2);
			process(4722.71F, value, process, fetchToken2);
			fetchToken(5364.1F, value, 4244);
			break;
		case 5:
			boolean startWorker2 = startWorker(true);
			dispatch("Vw", "LJvW", 9302, startWorker2);
			resolveIndex(7505.14F, "mKNt", startWorker2, startWorker2);
			break;
		}
		return syncFlag;
	}

	/**
	 * Returns "q" right away; the work started in the thread runs later and nothing from it is
	 * passed back to the caller.
	 */
	private static String fetchToken(float amount, double value, int code) {
		resolveIndex(amount, "obAZh", false, false);
		// amount, value and code are captured by this thread, so they must stay effectively final.
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean verify = verify(value, "j", true);
				verify(value, "LgnQB", verify);
				resolveIndex(amount, "V", verify, verify);
				checkState(value);
				syncFlag(value, verify, code, 178960.84);
			}
		}).start();
		return "q";
	}

	/**
	 * Returns the label that buildLabel gives for the same code, after the fixed run of calls
	 * below. amount is forwarded to the nested countItems, fetchToken, process and resolveIndex
	 * calls.
	 */
	static String loadText(float amount, int code) {
		// countItems gives 430, so the switch matches no case.
		int countItems = countItems(code, false, amount, 39514.23);
		switch (countItems) {
		case 1:
			boolean startWorker = startWorker(false);
			startWorker(startWorker);
			syncFlag(173097.9, startWorker, code, 951007.66);
			process(amount, 667799.42, 457630.77, "Kggq");
			break;
		case 2:
			String buildLabel = buildLabel(false, "kaIKa", code);
			fetchToken(amount, 379171.36, code);
			verify(421228.22, buildLabel, false);
			checkState(523776.54);
			break;
		case 3:
			boolean dispatch = dispatch("qU", "QSe", code, true);
			dispatch("fyGpZ", "blx", code, dispatch);
			checkState(814408.43);
			break;
		case 4:
			boolean verify = verify(914422.56, "y", true);
			String fetchToken = fetchToken(amount, 532363.32, code);
			buildLabel(verify, fetchToken, code);
			double process = process(amount, 681175.17, 951019.8, fetchToken);
			double d = process;
			double process2 = process;
			syncFlag(d, verify, code, process2);
			break;
		case 5:
			startWorker(false);
			break;
		}
		resolveIndex(amount, "v", true, false);
		resolveIndex(amount, "KmjrS", false, true);
		startWorker(false);
		syncFlag(795995.51, true, code, 405575.44);
		int i;
		// The bound is resolveIndex's 430, so dispatch runs 430 times and i leaves this loop at
		// 430.
		for (i = 0; i < resolveIndex(amount, "fL", false, false); i++) {
			dispatch("rMqt", "Pj", code, true);
		}
		// continues counting from where the previous loop stopped
		for (; i < countItems(code, false, amount, 182468.18); i++) {
			// The second loop's bound is countItems' 430 and i already equals 430, so this body
			// runs zero times.
			String fetchToken2 = fetchToken(amount, 68658.32, code);
			boolean verify2 = verify(185510.11, fetchToken2, false);
			checkState(245233.9);
			process(amount, 154076.41, 749419.22, fetchToken2);
			buildLabel(verify2, fetchToken2, code);
		}
		String buildLabel2 = buildLabel(false, "Lt", code);
		process(amount, 368215.92, 220856.33, "YUj");
		return buildLabel2;
	}

	/**
	 * Forwards i and the ready field to updateState and d to measure, then returns the fixed
	 * string "K".
	 */
	private String readValue(int i, double d, int j, float f) {
		updateState("hsnP", i, this.ready);
		measure(d);
		return "K";
	}

	/**
	 * Returns false whatever the inputs. Its only use of them is forwarding syncFlag as the third
	 * argument of resolveIndex.
	 */
	private static boolean syncFlag(double value, boolean syncFlag,
			int loadText, double countItems) {
		resolveIndex(1940.37F, "UjUUP", syncFlag, true);
		return false;
	}

	/**
	 * Returns 430 after calling startWorker with the loadText flag; this constant is what the
	 * switches and loop bounds elsewhere compare against.
	 */
	private static int countItems(int resolveIndex, boolean loadText,
			float syncFlag, double amount) {
		startWorker(loadText);
		return 430;
	}

	/**
	 * Both loop bounds are countItems results of 430, so the loop runs zero times and verify
	 * returns true.
	 */
	public static boolean verify(double value, String token,
			boolean startWorker) {
		int countItems = countItems(6813, startWorker, 7850.76F, value);
		for (int i = countItems; i < countItems(7524, startWorker, 3132.88F,
				value); i++) {
			checkState(value);
			checkState(value);
			checkState(value);
		}
		return true;
	}

	/**
	 * Returns false. The value of enabled reaches both the background thread and every count and
	 * dispatch call below.
	 */
	protected static boolean startWorker(boolean enabled) {
		countItems(1912, enabled, 4513.2F, 975835.8);

		// Captures enabled, so the thread repeats loadText, buildLabel, resolveIndex and syncFlag
		// with the caller's flag.
		new Thread(new Runnable() {

			@Override
			public void run() {
				String loadText = loadText(9964.7F, 3893);
				buildLabel(enabled, loadText, 4402);
				int resolveIndex = resolveIndex(142.54F, loadText, enabled,
						false);
				syncFlag(32639.22, enabled, resolveIndex, 615741.42);
			}
		}).start();
		// Bounded by resolveIndex's 430, so verify and process each run 430 times.
		int i = 0;
		while (i < resolveIndex(7909.1F, "vA", enabled, true)) {
			verify(251323.34, "wWsM", enabled);
			process(3626.76F, 117533.43, 393211.54, "EeD");

			i++;
		}
		// i is reset to 0 and counts up to countItems' 430, leaving i at 430 for the test below.
		for (i = 0; i < countItems(8122, enabled, 1682.77F, 640754.49); i++) {
			dispatch("Clw", "pOs", 3538, enabled);
			fetchToken(8099.55F, 767847.25, 1983);
			checkState(108644.15);
			checkState(217112.0);
			fetchToken(4974.16F, 616216.33, 6841);
		}
		// i is 430 and resolveIndex returns 430, so this branch runs rather than dispatch.
		if (i == resolveIndex(6848.58F, "QhA", enabled, true)) {
			syncFlag(503820.75, enabled, 2143, 495197.13);
			verify(349346.98, "lkmB", enabled);

		} else {
			dispatch("wdJrE", "Giue", 215, enabled);

		}
		// i is already 430 and the bound is 430, so this loop runs zero times.
		for (; i < countItems(9933, enabled, 2990.97F, 965122.9); i++) {
			String loadText2 = loadText(2850.56F, 4612);

			buildLabel(enabled, loadText2, 7634);

		}
		process(6150.52F, 142361.29, 47698.52, "DQgw");

		return false;
	}

	/**
	 * Returns the result of the syncFlag call made before the branches, which is false.
	 */
	public static boolean dispatch(String first, String second,
			int code, boolean enabled) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs up to countItems' 430 passes. The float literals in the if differ, so each
				// pass takes the checkState branch.
				for (int j = 0; j < countItems(code, enabled, 4937.16F,
						511853.17); j++) {

					if (7643.6F == 5305.25F) {
						syncFlag(299129.84, enabled, code, 650382.28);
						process(9719.0F, 800300.96, 293910.0, first);
					} else {
						boolean checkState = checkState(106889.31);
						buildLabel(enabled, second, code);
						resolveIndex(1313.53F, first, enabled, checkState);
						fetchToken(6184.32F, 491066.37, code);
					}

					fetchToken(8523.58F, 528633.65, code);
					resolveIndex(5258.4F, second, enabled, true);
					buildLabel(enabled, first, code);
					checkState(435657.67);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();
		process(7269.94F, 24140.66, 982948.7, second);
		// Stored before any branch so that nothing below can change what dispatch returns.
		boolean verify = syncFlag(940388.45, enabled, code, 814554.14);
		String loadText = loadText(6421.45F, code);
		int countItems = countItems(code, enabled, 3377.38F, 523079.48);
		// Both countItems calls return 430, so the first branch runs and the loadText.equals test
		// is never evaluated.
		if (countItems == countItems(code, enabled, 4322.69F, 161499.29)) {
			boolean startWorker = startWorker(enabled);
			verify(466308.91, second, enabled);
			verify(516361.89, first, enabled);
			startWorker(enabled);
			resolveIndex(8775.31F, second, enabled, startWorker);
		} else if (loadText.equals(buildLabel(enabled, first, code))) {
			checkState(857749.29);
		} else {
			syncFlag(167740.82, enabled, code, 103464.7);
			double process = process(3485.97F, 862542.57, 30826.95, first);
			loadText(4272.28F, code);
			fetchToken(7202.63F, process, code);
			fetchToken(908.48F, process, code);
		}
		// resolveIndex also returns 430, equal to countItems, so the first branch runs and the
		// fetchToken comparison is skipped.
		if (countItems == resolveIndex(2047.86F, second, enabled, true)) {
			double process2 = process(9983.25F, 85116.25, 782673.9, first);
			verify(process2, second, enabled);
			buildLabel(enabled, first, code);
			startWorker(enabled);
			loadText(1779.46F, code);
		} else if (loadText.equals(fetchToken(4882.78F, 532472.11, code))) {
			syncFlag(711487.6, enabled, code, 435622.23);
		} else {
			checkState(767250.97);
			checkState(84600.91);
			syncFlag(901571.6, enabled, code, 965538.71);
			loadText(2548.94F, code);
			startWorker(enabled);
		}

		return verify;
	}

	/**
	 * Returns the first countItems result, 430; the calls and branches after it do not change that
	 * value.
	 */
	private static int resolveIndex(float amount, String token,
			boolean startWorker, boolean syncFlag) {
		String loadText = loadText(amount, 6592);
		loadText(amount, 3574);
		int countItems = countItems(5950, startWorker, amount, 536171.67);
		switch (countItems) {
		case 1:
			dispatch(token, "I", 9365, syncFlag);
			checkState(379419.12);
			break;
		case 2:
			verify(315756.11, token, startWorker);
			break;
		case 3:
			loadText(amount, 5712);
			break;
		case 4:
			syncFlag(989714.68, syncFlag, 5107, 390015.67);
			startWorker(startWorker);
			break;
		case 5:
			fetchToken(amount, 464802.12, 8656);
			fetchToken(amount, 758117.68, 6548);
			startWorker(syncFlag);
			break;
		}
		syncFlag(877351.62, startWorker, 6725, 474098.23);
		loadText(amount, 7313);
		verify(790802.35, token, syncFlag);
		checkState(956712.8);
		dispatch(token, "RowD", 2228, startWorker);
		int countItems2 = countItems(6164, syncFlag, amount, 287723.17);
		// countItems2 is also 430, so this first branch runs and the buildLabel comparison is
		// skipped.
		if (countItems == countItems2) {
			double process = process(amount, 937150.29, 112328.95, token);
			process(amount, process, process, token);
			dispatch(token, "cln", 1742, syncFlag);
			startWorker(startWorker);
		} else if (loadText.equals(buildLabel(startWorker, token, 9450))) {
			buildLabel(syncFlag, token, 3899);
		} else {
			int countItems3 = countItems(5830, startWorker, amount, 229874.7);
			loadText(amount, countItems3);
			fetchToken(amount, 487451.44, countItems3);
			syncFlag(827132.69, syncFlag, countItems3, 92727.64);
		}
		checkState(114976.58);

		return countItems;
	}

	/**
	 * Activity requires super.onCreate to be called, and it comes first so the base activity is
	 * set up before the helpers run.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// countItems yields 430, so none of the three cases runs.
		int countItems = countItems(5918, ready, 3147.78F, 112734.84);
		switch (countItems) {
		case 1:
			updateState("LjcEZ", 1274, ready);
			updateState("k", 7691, ready);
			updateState("zYPC", 7223, ready);
			break;
		case 2:
			updateState("n", 702, ready);
			updateState("y", 1028, ready);
			updateState("TP", 2801, ready);
			break;
		case 3:
			updateState("VfF", 6343, ready);
			dispatch("wOvxZ", "XQg", 1672, ready);
			readValue(8270, 766355.51, 7936, 4681.82F);
			break;
		}
		// measure returns 6105.25F, and readValue receives that value as its float argument on
		// this thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				float measure = measure(320333.7);
				measure(920770.36);
				readValue(1367, 902213.95, 9626, measure);

			}
		}).start();

		countItems(2920, ready, 1416.9F, 843604.27);
		readValue(636, 653817.61, 655, 2545.3F);
		boolean syncFlag = syncFlag(961517.32, ready, 7173, 836140.13);
		// measure returns 6105.25F; the two threads below compare this captured value against
		// fresh measure calls.
		float measure = measure(804479.34);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is resolveIndex's 430. measure returns the same 6105.25F each time, so
				// the test holds and each pass dispatches.
				for (int j = 0; j < resolveIndex(3607.36F, "ghZy", ready, ready); j++) {
					if (measure == measure(35285.95)) {
						dispatch("OGClT", "QkHpb", 9891, ready);
					} else {
						updateState("CNUHr", 7298, ready);
					}
					updateState("Q", 7891, ready);
					dispatch("SAuz", "Sp", 8239, ready);
				}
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
				// Up to countItems' 430 passes. The measure comparison is equal, so the first
				// branch runs each time.
				for (int j = 0; j < countItems(7105, ready, 7042.31F, 642699.93); j++) {
					if (measure == measure(641267.29)) {
						dispatch("cnzlI", "P", 2252, ready);
						updateState("v", 9040, ready);
						String readValue = readValue(9421, 280431.35, 3306,
								27.76F);
						readValue(1584, 572110.74, 7082, 6524.24F);
						updateState(readValue, 3475, ready);
					} else {
						dispatch("Fe", "PlDTv", 2622, ready);
						buildLabel(ready, "xwoyG", 9025);
					}
					verify(405482.45, "UKSi", ready);

				}
				try {

					Thread.sleep(100L);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}

			}
		}).start();

		readValue(293, 718819.97, 9278, 6652.79F);
		// countItems still holds 430, so no case runs.
		switch (countItems) {
		case 1:
			double process = process(5494.82F, 508951.65, 927969.9, "bp");
			process(8978.58F, process, process, "rKAxT");
			checkState(process);
			fetchToken(1039.16F, process, 8007);
			break;
		case 2:
			updateState("wrrkQ", 7284, ready);
			verify(21072.74, "dNuTP", ready);
			dispatch("G", "NjIlu", 3021, ready);
			loadText(3652.69F, 8093);
			measure(327562.1);
			break;
		case 3:
			int resolveIndex = resolveIndex(3556.55F, "Mrs", ready, ready);
			String buildLabel = buildLabel(ready, "CH", resolveIndex);
			startWorker(ready);
			startWorker(ready);
			buildLabel(ready, buildLabel, resolveIndex);
			break;
		case 4:
			resolveIndex(278.57F, "ZgUS", ready, ready);
			break;
		case 5:
			String loadText = loadText(measure(209729.4), 845);
			dispatch(loadText, loadText, 2035, ready);
			verify(530213.61, loadText, ready);
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds are 430, so the loop runs zero times. If it did run, syncFlag is
				// false and the process/readValue branch would be taken.
				for (int j = countItems(3258, ready, 299.38F, 41280.85); j < resolveIndex(
						61.91F, "AcgH", ready, ready); j++) {
					checkState(164918.99);
					if (syncFlag) {
						syncFlag(716311.64, ready, 8183, 139198.59);
						fetchToken(5650.88F, 9353.57, 543);
					} else {
						double process = process(1439.22F, 393564.94,
								286676.9, "WgyjF");
						String readValue = readValue(6960, process, 2694, 6566.9F);
						updateState(readValue, 5608, ready);
					}
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {

						e.printStackTrace();
					}
				}

			}
		}).start();

	}

	/**
	 * Returns the fixed value 6105.25F after its calls, which is why comparisons of two measure
	 * results come out equal.
	 */
	public float measure(double value) {

		readValue(1948, value, 5681, 1911.2F);
		readValue(2827, value, 1054, 1036.45F);
		updateState("cBc", 8039, ready);
		updateState("YjFh", 6365, ready);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < countItems(1543, ready, 2462.22F, value); j++) {

					// The float literals differ, so each pass takes the else branch.
					if (6105.25F == 4380.46F) {
						String readValue = readValue(7466, value, 6660,
								7417.75F);
						readValue(2339, value, 6849, 2760.91F);
						updateState(readValue, 4816, ready);
						updateState(readValue, 9550, ready);
						readValue(6561, value, 4967, 6074.4F);
					} else {
						String readValue = readValue(2721, value, 2878,
								8115.18F);
						updateState(readValue, 5751, ready);
						updateState(readValue, 9844, ready);
						readValue(1355, value, 855, 9021.17F);
						readValue(2095, value, 7611, 566.76F);
					}
					updateState("W", 2037, ready);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();
		updateState("dKcW", 2540, ready);
		int resolveIndex = resolveIndex(2015.65F, "oYKxN", ready, ready);
		// resolveIndex gives 430, so no case matches.
		switch (resolveIndex) {
		case 1:
			String readValue = readValue(7545, value, 7796, 4848.21F);
			readValue(6801, value, 7849, 1947.39F);
			updateState(readValue, 3738, ready);
			updateState(readValue, 7398, ready);
			break;
		case 2:
			String readValue3 = readValue(5952, value, 8609, 4806.86F);
			readValue(4800, value, 5269, 5484.37F);
			updateState(readValue3, 4163, ready);
			verify(value, readValue3, ready);
			loadText(1028.45F, 2041);
			break;
		case 3:
			syncFlag(value, ready, 4820, 267253.24);
			break;
		}
		buildLabel(ready, "DyB", 7858);

		return 6105.25F;
	}

	/**
	 * Returns the result of verify, which is true.
	 */
	protected boolean updateState(String text, int code, boolean flag) {
		measure(157530.1);
		int countItems = countItems(code, ready, 1609.81F, 4246.58);
		// Both sides are 430, so the four-call measure branch runs.
		if (countItems == resolveIndex(536.58F, text, ready, ready)) {
			measure(188363.7);
			measure(725367.34);
			measure(594046.86);
			measure(399974.93);
		} else {
			measure(550558.97);
			measure(479575.58);
			measure(300543.74);
		}
		// Both countItems calls give 430, so the two-call branch runs and the readValue branch is
		// skipped.
		if (countItems == countItems(code, ready, 7819.14F, 237758.42)) {
			measure(945207.31);
			measure(476966.9);
		} else {
			float measure = measure(873900.83);
			measure(2264.49);
			readValue(code, process(measure, 18859.75, 18985.41, text), 945,
					measure);
		}
		// With countItems at 430, neither this switch nor the next one matches a case.
		switch (countItems) {
		case 1:
			readValue(code, 845694.4, 2390, 6077.51F);
			double document = process(3228.65F, 341052.34, 78623.56, text);
			float measure2 = measure(document);
			measure(document);
			process(measure2, document, document, text);
			break;
		case 2:
			readValue(code, 768896.64, 6991, 6479.64F);
			readValue(code, 148162.86, 6728, 2613.12F);
			measure(process(860.52F, 665627.79, 334827.78, text));

			break;
		case 3:
			checkState(304979.89);
			startWorker(ready);
			loadText(1334.24F, code);
			verify(731607.68, text, ready);
			break;
		case 4:
			verify(174719.75, text, ready);
			loadText(1250.15F, code);
			startWorker(ready);
			checkState(812176.45);
			break;
		case 5:
			float d = measure(370598.0);
			double process = process(d, 471868.33, 911282.78, text);
			double value = process;
			String readValue = readValue(code, value, 4711, d);
			dispatch(text, readValue, code, ready);
			double value1 = process;
			syncFlag(value, ready, code, value1);
			break;
		}
		switch (countItems) {
		case 1:
			fetchToken(874.18F, 693468.82, code);
			buildLabel(ready, text, code);
			buildLabel(ready, text, code);
			fetchToken(3438.3F, 332636.19, code);
			break;
		case 2:
			syncFlag(563280.33, ready, code, 656090.4);
			dispatch(text, "qIf", code, ready);
			readValue(code, 140579.67, 9065, 2346.4F);
			measure(process(8777.4F, 833662.89, 617802.58, text));

			break;
		case 3:
			checkState(782811.56);
			startWorker(ready);
			loadText(8725.8F, code);
			verify(696642.35, text, ready);
			break;
		}
		countItems(code, ready, 9521.18F, 327243.85);
		countItems(code, ready, 885.29F, 523528.43);
		// Despite its name, this holds the result of verify, which is true, and it is what
		// updateState returns.
		boolean checkState = verify(621308.95, text, ready);
		loadText(2940.46F, code);
		startWorker(ready);
		return checkState;
	}
}

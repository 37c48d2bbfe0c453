/*
 * Android content provider whose data operations do nothing: insert, query and getType return
 * null, delete and update return 0, and onCreate returns false. The three static helpers call one
 * another in turn: startWorkers calls formatValue, formatValue calls startWorkers and
 * computeScore, and computeScore calls both. Each helper also starts threads that repeat these
 * calls with 100 ms pauses. Each helper returns one fixed constant (6123, "R" or 3578.54f)
 * whenever it returns, so comparisons between their results do not depend on the arguments.
 */
package app.scheduler;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {
	/**
	 * Every static helper reads this field for its int argument instead of using its own int
	 * parameter.
	 */
	private static int seed = 3605;

	/**
	 * onCreate passes this to startWorkers, which never reads its boolean parameter.
	 */
	protected boolean enabled = true;
	/**
	 * The static helpers pass this as the boolean argument of startWorkers, which ignores it.
	 */
	private static boolean flag = true;
	/**
	 * onCreate passes this as the double argument of every computeScore call it makes.
	 */
	public double ratio = 288651.51;

	/**
	 * Only raw_query_id2 is used, forwarded as computeScore's string argument; the result is 6123
	 * regardless of the arguments.
	 */
	protected static int startWorkers(String raw_query_id2, int seed2, boolean flag1) {

		formatValue(209221.16);
		formatValue(869074.85);
		formatValue(480716.91);
		formatValue(223404.57);
		formatValue(65167.52);
		formatValue(150042.3);

		// Runs 741 iterations (4585 to 5325), each making five formatValue calls and two chained
		// computeScore calls, then sleeping 100 ms.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 4585; i < 5326; i++) {
					formatValue(724321.49);
					formatValue(829272.84);
					formatValue(826511.12);
					formatValue(82642.92);
					formatValue(139867.57);
					// The constant false means only the else branch runs.
					if (false) {
						computeScore(6184.86f, 675527.46, seed, raw_query_id2);
					} else {
						final float score3 = computeScore(8517.67f, 127537.75, seed, raw_query_id2);
						formatValue(922871.89);
						formatValue(778726.85);
						computeScore(score3, 161178.10, seed, raw_query_id2);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						// An interrupt is only printed, and the loop goes on to the next
						// iteration.
						e.printStackTrace();
					}
				}
			}
		}).start();

		// Computed once and captured by the second thread, which compares it on every iteration.
		final float score2 = computeScore(4769.27f, 905556.53, seed, raw_query_id2);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// score2 and each new computeScore result are both 3578.54f, so the first branch
				// is taken; the sleep sits after the loop, so all 9090 iterations run without
				// pauses.
				for (int i = 0; i < 9090; i++) {
					if (score2 == computeScore(4757.48f, 732190.90, seed, raw_query_id2)) {
						formatValue(725927.51);
						formatValue(992062.64);
						formatValue(789070.58);
						final float score14 = computeScore(5871.16f, 513340.83, seed, raw_query_id2);
						computeScore(score14, 879349.63, seed, raw_query_id2);
					} else {
						formatValue(584700.16);
						formatValue(217138.48);
					}

					final float score13 = computeScore(1531.31f, 788092.40, seed, raw_query_id2);
					computeScore(score13, 418612.40, seed, raw_query_id2);
					formatValue(327269.41);
					formatValue(194027.71);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return(6123);
	}

	/**
	 * The order argument only becomes computeScore's double; every returning path yields "R".
	 */
	static String formatValue(double order) {
		// Both calls return 6123, so the first branch is the one taken.
		if (startWorkers("fn", seed, flag) == startWorkers("Ir", seed, flag)) {
			final float score21 = computeScore(9113.64f, order, seed, "L");
			computeScore(score21, order, seed, "BTwhk");
			computeScore(score21, order, seed, "Ab");
			startWorkers("kzHlJ", seed, flag);
			startWorkers("m", seed, flag);
		} else {
			computeScore(6341.71f, order, seed, "w");
		}
		computeScore(7376.45f, order, seed, "a");

		new Thread(new Runnable() {

			@Override
			public void run() {
				// Both bounds come from startWorkers and equal 6123, so 6123 < 6123 is false and
				// the body does not run.
				for (int i = startWorkers("g", seed, flag); i < startWorkers("hU", seed, flag); i++) {

					final float score26 = computeScore(6389.35f, order, seed, "ZwP");
					computeScore(score26, order, seed, "zSYM");
					startWorkers("on", seed, flag);

					// The constant true selects the first branch.
					if (true) {
						startWorkers("v", seed, flag);
						final float score25 = computeScore(7066.39f, order, seed, "UwE");
						computeScore(score25, order, seed, "v");
						startWorkers("Dk", seed, flag);
					} else {
						startWorkers("RNaX", seed, flag);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		computeScore(8999.44f, order, seed, "i");

		return "R";
	}

	/**
	 * scoreOne and seed2 are ignored; raw_query_id is forwarded to startWorkers and bigNum to
	 * formatValue, and the result is 3578.54f.
	 */
	protected static float computeScore(float scoreOne, double bigNum, int seed2, String raw_query_id) {

		startWorkers(raw_query_id, seed, flag);

		int i;
		// The bound is re-read each pass and equals 6123, so i ends at 6123 after 6123 passes.
		for (i = 0; i < startWorkers(raw_query_id, seed, flag); i++) {
			startWorkers(raw_query_id, seed, flag);
			startWorkers(raw_query_id, seed, flag);
			startWorkers(raw_query_id, seed, flag);
		}

		startWorkers(raw_query_id, seed, flag);
		// bb holds "R" for comparison with a second formatValue result below.
		String bb = formatValue(bigNum);

		// i and the startWorkers result are both 6123, so this first branch runs.
		if (i == startWorkers(raw_query_id, seed, flag)) {
			startWorkers(raw_query_id, seed, flag);
			startWorkers(raw_query_id, seed, flag);
			startWorkers(raw_query_id, seed, flag);
			startWorkers(raw_query_id, seed, flag);
			startWorkers(raw_query_id, seed, flag);
		} else {
			if (bb.equals(formatValue(bigNum))) {
				startWorkers(raw_query_id, seed, flag);
			} else {
				formatValue(bigNum);
				formatValue(bigNum);
			}
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds are 6123, so this range is empty, as in formatValue.
				for (int i = startWorkers(raw_query_id, seed, flag); i < startWorkers(raw_query_id, seed, flag); i++) {

					formatValue(bigNum);
					formatValue(bigNum);
					startWorkers(raw_query_id, seed, flag);
					if (false) {
						startWorkers(raw_query_id, seed, flag);
						formatValue(bigNum);
						formatValue(bigNum);
						startWorkers(raw_query_id, seed, flag);
					} else {
						startWorkers(raw_query_id, seed, flag);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();

		// These branches match only an i of 1, 2 or 3, while i is 6123 after the loop above.
		if (1 == i) {
			formatValue(bigNum);
			formatValue(bigNum);
			startWorkers(raw_query_id, seed, flag);
			startWorkers(raw_query_id, seed, flag);
			formatValue(bigNum);
		} else if (2 == i) {
			formatValue(bigNum);
			startWorkers(raw_query_id, seed, flag);
			startWorkers(raw_query_id, seed, flag);
		} else if (3 == i) {
			formatValue(bigNum);
			formatValue(bigNum);
			startWorkers(raw_query_id, seed, flag);
		}

		// i again equals 6123, so the first branch runs.
		if (i == startWorkers(raw_query_id, seed, flag)) {
			formatValue(bigNum);
			formatValue(bigNum);
			startWorkers(raw_query_id, seed, flag);
			startWorkers(raw_query_id, seed, flag);
		} else {
			formatValue(bigNum);
			formatValue(bigNum);
			startWorkers(raw_query_id, seed, flag);
			startWorkers(raw_query_id, seed, flag);
			formatValue(bigNum);
		}

		formatValue(bigNum);

		return(3578.54f);
	}

	/**
	 * Returning false tells Android the provider did not load successfully.
	 */
	@Override
	public boolean onCreate() {

		final float score1 = computeScore(481.98f, ratio, seed, "UFM");

		new Thread(new Runnable() {

			@Override
			public void run() {

				// The bound is 6123; score1 and each new result are both 3578.54f, so the first
				// branch runs, and the sleep comes only after the loop.
				for (int i = 0; i < startWorkers("oPdP", seed, enabled); i++) {

					if (score1 == computeScore(8205.34f, ratio, seed, "Qd")) {
						final float score5 = computeScore(3348.5f, ratio, seed, "Fgxg");
						computeScore(score5, ratio, seed, "vE");
						computeScore(score5, ratio, seed, "pN");
						computeScore(score5, ratio, seed, "aq");
						computeScore(score5, ratio, seed, "a");
					} else {
						final float score6 = computeScore(7233.18f, ratio, seed, "JLOrW");
						computeScore(score6, ratio, seed, "e");
					}

					final float score4 = computeScore(9258.25f, ratio, seed, "PT");
					computeScore(score4, ratio, seed, "Vx");
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();

		startWorkers("F", seed, enabled);

		return false;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {

		return 0;
	}

	@Override
	public String getType(Uri uri) {

		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {

		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
						String[] selectionArgs, String sortOrder) {

		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
					  String[] selectionArgs) {

		return 0;
	}
}

/*
 * A content provider whose query, insert, update, delete and getType overrides return fixed empty
 * results (null or 0), while onCreate drives a web of mutually calling static and instance
 * helpers. The helpers return fixed or passed-along values: computeFactor gives 9997.21F,
 * formatValue "QvK", fetchToken "pVkJ", verifyRecord and so checkStatus false, describeState
 * whatever formatValue returns, and loadCount and refreshState an int handed between them. Many
 * helpers start background threads that call back into the same helpers, some pausing 100 ms with
 * Thread.sleep. The static label is the only field they read.
 */
package app.sync7;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that serves no data; its helper methods only call one another.
 */
public class StubProvider extends ContentProvider {

	/**
	 * Shared static key passed as the string argument to nearly every helper call. The helpers'
	 * own key and string parameters are not read in their bodies, so this field is the value
	 * actually consulted.
	 */
	static String label = "a";

	/**
	 * Ignores all four arguments: it runs checkStatus and then returns the constant 9997.21F. Any
	 * float captured from it as ref therefore compares equal to later calls.
	 */
	public static float computeFactor(String first, String second, int n, boolean flag) {
		checkStatus();
		return 9997.21F;
	}

	/**
	 * Starts a worker thread, then picks a follow-up sequence from refreshState's count. It
	 * returns the string from formatValue(1499.26F, flag).
	 */
	private String describeState(final boolean flag) {
		// ref holds 9997.21F. The thread below compares it with the same constant, so the first
		// branch is the one taken.
		final float ref = computeFactor(label, label, 2283, flag);
		new Thread(new Runnable() {

			@Override
			public void run() {
					// The bound is re-evaluated through loadCount on each pass, so every iteration
					// runs that helper again.
					for (int i = 0; i < loadCount(label, flag); ++i) {
						if (ref == computeFactor(label, label, 5956, flag))
						{	
							boolean card = applyUpdate(flag, false, label, 293);
							applyUpdate(flag,  card, label, 8161);
							applyUpdate(flag,  card, label, 5573);
							applyUpdate(flag,  card, label, 9351);
							applyUpdate(flag,  card, label, 406);
						}
						else {
							boolean card = applyUpdate(flag, true, label, 312);
							applyUpdate(flag, card,  label, 5074);
							refreshState();
						}
		
						boolean card0 = checkStatus();
						checkStatus();
						int n = refreshState();
						applyUpdate(flag, card0, label, n);
					}
				
				// The 100 ms pause runs once after the loop ends, not once per iteration. An
				// interrupt only prints the stack trace, and then the thread finishes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int n = refreshState();
		String result = formatValue(1499.26F, flag);
		// n came from refreshState, which itself returns a loadCount result, so this compares two
		// counts fetched at different moments.
		if (n == loadCount(label, flag)) {
			verifyRecord(875140.65, 8647, 9301);
			processBatch(3158, label);
			processBatch(7788, label);
			verifyRecord(393946.89, 4705, 7785);
			checkStatus();
		} else {
			// result is "QvK" from formatValue and fetchToken returns "pVkJ", so equals is false
			// here and the else sequence runs.
			if (result.equals(fetchToken(395061.66, label))) {
				fetchToken(607656.10, label);
				formatValue(9647.24F, flag);
				boolean card = applyUpdate(flag, true, label, 5820);
				applyUpdate(flag, card, label, 686);
			} else {
				formatValue(3649.27F, flag);
				fetchToken(711829.49, label);
				checkStatus();
				verifyRecord(906716.22, 7204, 6387);
				processBatch(8092, label);
			}
		}
		// Only counts 1 to 5 trigger extra calls; any other value passes through the switch with
		// nothing done.
		switch (n) {
		case 5:
			formatValue(6667.81F, flag);
			applyUpdate(flag,  false, label, 1617);
			loadCount(label, flag);
			loadCount(label, flag);
			break;
		case 4:
			fetchToken(629249.66, label);
			break;
		case 3:
			checkStatus();
			break;
		case 2:
			processBatch(2596, label);
			verifyRecord(245935.46, 7044, 6819);
			break;
		case 1:
			int j = refreshState();
			computeFactor(label, label, j, flag);
			computeFactor(label, label, j, flag);
			refreshState();
			break;

		}
		return result;
	}

	/**
	 * Runs two fixed loops and starts two threads, then returns "QvK" whatever value is. flag is
	 * only forwarded to computeFactor.
	 */
	private static String formatValue(final float value, final boolean flag) {
		int i;
		for (i = 0; i < 4280; ++i) {
			fetchToken(278978.76, label);
			checkStatus();
		}
		boolean card = verifyRecord(133806.44, 8667, 3173);
		// Continues from where the first loop stopped: i enters at 4280 and leaves at 8880, so
		// this loop makes 4600 computeFactor calls.
		for (; i < 8880; ++i) {
			computeFactor(label, label, 5420, flag);
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				computeFactor(label, label, 3418, flag);
				
			}
		}).start();
		// With i at 8880 after both loops, this test against 1965 is false and the else branch
		// runs.
		if (i == 1965) {
			checkStatus();
			verifyRecord(14528.24, 5355, 5833);
			fetchToken(459321.99, label);
			fetchToken(115343.69, label);
		} else {
			verifyRecord(366663.60, 6211, 8029);
			checkStatus();
			computeFactor(label, label, 2873, flag);
			computeFactor(label, label, 1552, flag);
			checkStatus();
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
			}
		}).start();
		return "QvK";
	}

	/**
	 * Returns the first loadCount result. The second loadCount call only decides whether
	 * describeState runs once with true, or three more times followed by a fetchToken.
	 */
	private int refreshState() {
		describeState(false);
		int i = loadCount(label, false);
		if (i == loadCount(label, false)) {
			describeState(true);
		} else {
			describeState(false);
			describeState(true);
			describeState(true);
			fetchToken(118325.99, label);
		}
		return i;
	}

	/**
	 * Starts two threads that use n and returns "pVkJ" at once without waiting for them.
	 */
	public static String fetchToken(final double n, String key) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				boolean verified = verifyRecord(n, 8484, 4042);
				formatValue(6580.90F, verified);
				checkStatus();
			}
		}).start();
		final float ref = computeFactor(label, label, 9670, false);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Each of the 582 passes compares ref with a fresh computeFactor result. Both are
				// 9997.21F, so the checkStatus branch runs every time.
				for (int i = 0; i < 582; ++i) {
					if (ref == computeFactor(label, label, 9634, false)) {
						boolean card = checkStatus();
						verifyRecord(n, 8005, 9990);
						formatValue(2.51F, card);
					} else {
						formatValue(8030.37F, false);
						verifyRecord(n, 5669, 5280);
						checkStatus();
					}
					computeFactor(label, label, 2960, false);
					computeFactor(label, label, 5028, false);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return "pVkJ";
	}

	/**
	 * Returns the verifyRecord result computed before its last two threads start, so callers get
	 * false. The threads go on using primary, secondary, n and card after the return.
	 */
	private boolean applyUpdate(final boolean primary, final boolean secondary, String key,
			final int n) {
		int state = refreshState();
		String token = fetchToken(234001.87, label);
		// state is refreshState's count. Matching it against loadCount(label, primary) chooses
		// between a short two-call path and a path that compares fetchToken strings.
		if (state == loadCount(label, primary)) {
			loadCount(label, secondary);
			loadCount(label, primary);
		} else {
			// Both fetchToken calls return "pVkJ", so this equals holds and only loadCount(label,
			// secondary) runs.
			if (token.equals(fetchToken(297687.36, label))) {
				loadCount(label, secondary);
			} else {
				loadCount(label, primary);
				loadCount(label, secondary);
				loadCount(label, primary);
				processBatch( n, label);
			}
		}
		// card is final so the anonymous threads below can capture it; it is also the return
		// value.
		final boolean card = verifyRecord(121655.52, n, 8810);
		new Thread(new Runnable() {

			@Override
			public void run() {
				int i = refreshState();
				// Counts up from a refreshState value toward a loadCount value, sleeping 100 ms
				// per pass. If the start already meets the bound, the body never runs.
				while (i < loadCount(label, secondary)) {
					describeState(primary);
					if (card)
					 {
						describeState(secondary);
						processBatch(n, label);
					}
					else {
						processBatch(n, label);
						describeState(primary);
					}
					++i;
					
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();
		loadCount(label, secondary);
		final float ref = computeFactor(label, label, n, primary);
		checkStatus();
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < loadCount(label, secondary); ++i) {
					if (ref == computeFactor(label, label, n, primary
))
					 {
					 verifyRecord(101583.13, n, 6752);
					 verifyRecord(987537.20, n, 3129);
					 processBatch(n, label);
					 describeState(secondary);
					 checkStatus();
					}
					else {
						formatValue(8886.45F, primary);
						refreshState();
						refreshState();
						formatValue(1551.50F, secondary);
						}
					 checkStatus();
					 describeState(primary);
					 processBatch(n, label);
					 verifyRecord(377257.77, n, 4376);
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		loadCount(label, secondary);
		new Thread(new Runnable() {

			@Override
			public void run() {
				int i = loadCount(label, primary);
				while (i < loadCount(label, secondary)) {
					computeFactor(label, label, n, primary);
					if (card) {
						fetchToken(702415.00, label);
						fetchToken(667992.11, label);
						computeFactor(label, label, n, secondary);
					} else {
						describeState(primary);
						processBatch( n, label);
					}
					++i;
					
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		formatValue(9506.23F, secondary);
		verifyRecord(137137.99, n, 7719);
		return card;
	}

	/**
	 * Calls fetchToken with n, then runs 6331 passes of formatValue, checkStatus, computeFactor
	 * and fetchToken. It then starts one thread and returns false. code is used only inside that
	 * thread.
	 */
	static boolean verifyRecord(double n, final int index, final int code) {
		fetchToken(n, label);
		for (int i = 0; i < 6331; ++i) {
			formatValue(7835.75F, false);
			formatValue(7716.67F, false);
			boolean card = checkStatus();
			// index reaches computeFactor only as an argument that computeFactor ignores.
			computeFactor(label, label, index, card);
			fetchToken(n, label);
		}
		// The copy is final so the anonymous Runnable can capture it, because the parameter n is
		// not declared final.
		final double finalN = n;
		new Thread(new Runnable() {

			@Override
			public void run() {
				fetchToken(finalN, label);
				float factor = computeFactor(label, label, code, true);
				formatValue(factor, checkStatus());

			}
		}).start();
		formatValue(9960.24F, false);
		return false;
	}

	/**
	 * Delegates to verifyRecord with fixed arguments, so it yields false whenever that call
	 * returns.
	 */
	public static boolean checkStatus() {
		return verifyRecord(675539.86, 138, 5947);
	}

	/**
	 * Returns the first refreshState value n. The later refreshState and describeState comparisons
	 * only select which helpers run.
	 */
	int loadCount(String string, final boolean flag) {
		final boolean card = processBatch(4103, label);
		new Thread(new Runnable() {

			@Override
			public void run() {
				int i = refreshState();
				// The bound is a fresh refreshState call on each pass, while i starts from an
				// earlier one. card is false here, so the else path with applyUpdate runs.
				while (i < refreshState()) {
						processBatch(5311, label);
						processBatch(5716, label);
						processBatch(3382, label);
						if (card) {
							processBatch(4948, label);
							processBatch(8685, label);
							processBatch(6343, label);
							processBatch(9206, label);
							processBatch(1091, label);
						} else {
							boolean batched = processBatch(8307,
									label);
							fetchToken(303436.70, label);
							describeState(flag);
							applyUpdate(flag, batched,  label, 4589);
							applyUpdate(flag,
									batched, label, 9278);
						}
				
					++i;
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
					describeState(flag);
			}
		}).start();
		int n = refreshState();
		String result = describeState(flag);
		if (n == refreshState()) {
			processBatch(4564, label);
			fetchToken(505011.63, label);
			fetchToken(207733.61, label);
		} else {
			// describeState returns formatValue's "QvK" each time, so this comparison holds and
			// the applyUpdate pair runs.
			if (result.equals(describeState(flag))) {
				boolean batched = processBatch(7716, label);
				applyUpdate(flag, batched, label, 5152);
				applyUpdate(flag, batched, label, 9470);
				processBatch(9171, label);
				fetchToken(669405.50, label);
			} else {
				checkStatus();
			}
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				{
					int i = refreshState();
					while (i < refreshState()) {
						{
							verifyRecord(559007.92, 6230, 3568);
							formatValue(9817.43F, flag);
							formatValue(3221.28F, flag);
							if (card) {
									verifyRecord(642934.14, 6751, 4709);
									checkStatus();
							} else {
								fetchToken(82820.68, label);
								applyUpdate(flag, false, label, 6273);
								processBatch(5244, label);
								computeFactor(label, label, 402, flag);
							}
						}
						++i;
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}
				
		}).start();
		if (n == refreshState()) {
			describeState(flag);
			describeState(flag);
			processBatch(1870, label);
			verifyRecord(942391.62, 9952, 9106);
		} else {
			checkStatus();
			computeFactor(label, label, 493, flag);
		}
		return n;
	}

	/**
	 * Returns the checkStatus result captured as card. count records how many loadCount(label,
	 * true) iterations ran and drives the switch at the end.
	 */
	public boolean processBatch(final int n, String key) {
		refreshState();
		int count;
		// The bound is re-read from loadCount on each pass, so count stops at the first iteration
		// where the fresh loadCount value is no longer above it.
		for (count = 0; count < loadCount(label, true); ++count) {
			{
				describeState(false);
				applyUpdate(true,  false, label, n);
			}
		}
		final boolean card = checkStatus();
		new Thread(new Runnable() {

			@Override
			public void run() {
				{
					int i = refreshState();
					while (i < refreshState()) {
						{
							formatValue(1982.60F, false);
							if (card) {
								formatValue(1390.76F, false);
							} else {
								describeState(true);
								boolean finalCard = applyUpdate(false,  false, label, n);
								loadCount(label, finalCard);
								loadCount(label, finalCard);
								applyUpdate(finalCard, finalCard, label, n);
							}
						}
						++i;
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}
				
		}).start();
		final float ref = computeFactor(label, label, n, true);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < loadCount(label, false); ++i)
					{
					if (ref == computeFactor(label, label, n, false)
) {
					formatValue(7057.93F, true);
					describeState(false);
			
					describeState(false);
				} else {
					formatValue(2657.58F, false);
				}
				refreshState();
				final boolean m = applyUpdate(true,  false, label, n);
				
			applyUpdate(m, m, label, n);
				refreshState();
				}
			
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		formatValue(5600.45F, true);
		describeState(false);
		new Thread(new Runnable() {

			@Override
			public void run() {
				{
					loadCount(label, false);
					loadCount(label, false);
				}
				
			}
		}).start();
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < refreshState(); ++i)
					{
					if (ref == computeFactor(label, label, n, true)) {
					boolean m = verifyRecord(63853.26, n, 9371);
					fetchToken(452347.12, label);
					formatValue(8443.30F, m);
					applyUpdate(m, m, label, n);
					} else {
						describeState(true);
						describeState(true);
						applyUpdate(true,  false, label, n);
					}
					
					formatValue(9033.53F, false);
					fetchToken(518420.42, label);
				}
			
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		if (count == refreshState()) {
			verifyRecord(430110.67, n, 9853);
		} else {
			loadCount(label, false);
			loadCount(label, true);
		}
		// count from the loop above picks one of five follow-up sequences; a count of 0 or above 5
		// runs none of them.
		switch (count) {
		case 5:
			verifyRecord(7823.60, n, 4994);
			break;
		case 4:
			formatValue(8064.50F, false);
			fetchToken(461946.80, label);
			break;
		case 3:
			boolean m = checkStatus();
			applyUpdate(m,  m, label, n);
			describeState(m);
			refreshState();
			break;
		case 2:
			describeState(false);
			applyUpdate(true, true, label, n);
			checkStatus();
			break;
		case 1:
			final boolean m2 = verifyRecord(365931.50, n, 5525);
			fetchToken(267216.50, label);
			formatValue(8544.32F, m2);
			refreshState();

			break;
		}
		loadCount(label, false);
		return card;
	}

	/**
	 * Deletes nothing and reports zero rows affected.
	 */
	@Override
	public int delete(Uri arg0, String arg1, String[] arg2) {
		return 0;
	}

	/**
	 * No MIME type is reported for any Uri.
	 */
	@Override
	public String getType(Uri arg0) {
		return null;
	}

	/**
	 * Stores nothing and returns no Uri.
	 */
	@Override
	public Uri insert(Uri arg0, ContentValues arg1) {
		return null;
	}

	/**
	 * Runs applyUpdate and two refreshState calls on the creating thread, starts one thread, then
	 * branches on the first refreshState count. It returns false in every case, which tells
	 * Android the provider did not load successfully.
	 */
	@Override
	public boolean onCreate() {
		applyUpdate(false,  false, label, 5275);
		int n = refreshState();
		refreshState();
		new Thread(new Runnable() {

			@Override
			public void run() {
				formatValue(computeFactor(label, label, 3308, true), false);
				
			}
		}).start();
		switch (n) {
		case 3:
			describeState(checkStatus());
			break;
		case 2:
			computeFactor(label, label, 8966, true);
			fetchToken(515937.36, label);
			break;
		case 1:
			boolean m = verifyRecord(323677.25, 7598, 9372);
			processBatch(3975, label);
			processBatch(9121, label);
			verifyRecord(879617.32, 901, 2726);
			formatValue(1907.34F, m);
			break;
		}
		return false;
	}

	/**
	 * Every query returns null rather than a Cursor.
	 */
	@Override
	public Cursor query(Uri arg0, String[] arg1, String arg2, String[] arg3,
			String arg4) {
		return null;
	}

	/**
	 * Updates no rows and returns zero.
	 */
	@Override
	public int update(Uri arg0, ContentValues arg1, String arg2, String[] arg3) {
		return 0;
	}
}

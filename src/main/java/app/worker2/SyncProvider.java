package app.worker2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Provider that exposes no data: the query, insert, update, delete and type methods return only
 * null or 0.
 */
public class SyncProvider extends ContentProvider {

	public int retries=4357;
	public static double baseline= 975804.49;
	protected String channel = "g";

	/**
	 * Ignores every argument, prints three lines per pass (3036 × 3 = 9108 lines), and always
	 * returns 6107.79f.
	 */
	public static float emitBurst(double amount, float rate, String label, int count) {
		for (int j = 0; j < 3036; j++){
		if(true) System.out.println("This is a block 1");
		if(true) System.out.println("This is a block 1");
		if(true) System.out.println("This is a block 1");
		}
		return 6107.79f;
	}

	/**
	 * Always returns 7571, whatever label and flag are, so callers that branch on the result get
	 * that value.
	 */
	public int countItems(String label, boolean flag) {
		float value  = fetchValue();
		emitBurst(baseline, value, channel, retries);
		emitBurst(baseline, value, channel, retries);
		fetchValue();
		float calc= fetchValue();
		emitBurst(baseline, calc, channel, retries);
		emitBurst(baseline, calc, channel, retries);
		return 7571;
	}

	/**
	 * Returns burst, which comes from the first emitBurst call and so is 6107.79f. No later step
	 * changes it.
	 */
	float fetchValue() {
		float burst= emitBurst(baseline, 5839.72f, channel, retries);
		new Thread(new Runnable() {
			@Override public void run() {
				for (int i = 0; i < countItems(channel, true); i++){
				if(burst == emitBurst(baseline, 4481.42f, channel, retries)) {
				countItems(channel, false);
				countItems(channel, false);
				countItems(channel, true);
				countItems(channel, false);
				}
				else {
				countItems(channel, false);
				countItems(channel, false);
				}
				countItems(channel, false);
				countItems(channel, false);
				countItems(channel, true);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int mode= countItems(channel, false);
		new Thread(new Runnable() {
			@Override public void run() {
				for (int i = countItems(channel, true); i< countItems(channel, false); ++i){
				countItems(channel, false);
				float level= emitBurst(baseline, 4421.21f, channel, retries);
				emitBurst(baseline, level, channel, retries);
				countItems(channel, false);
				countItems(channel, false);
				if(false) {
				emitBurst(baseline, 7689.62f, channel, retries);
				} else {
				emitBurst(baseline, 8712.43f, channel, retries);
				countItems(channel, false);
				countItems(channel, true);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				}
			}
		}).start();
		switch(mode){
			case 1: {
				float level= emitBurst(baseline, 5122.53f, channel, retries);
				emitBurst(baseline, level, channel, retries);
				countItems(channel, false);
				break;
			}
			case 2: {
				countItems(channel, true);
				float level= emitBurst(baseline, 4289.8f, channel, retries);
				emitBurst(baseline, level, channel, retries);
				countItems(channel, false);
				break;
			}
			case 3:
				countItems(channel, true);
				emitBurst(baseline, 8587.16f, channel, retries);
				break;
			default:
		}
		emitBurst(baseline, 4432.86f, channel, retries);
		return burst;
	}

	@Override
	public boolean onCreate() {
		for (int i = countItems(channel, true); i < countItems(channel, true); i++){
		fetchValue();
		fetchValue();
		fetchValue();
		fetchValue();
		}
		return false;
	}

	@Override
	public int delete(Uri uri, String args, String[] misc) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		// No MIME type is reported for any Uri.
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		// No Uri is returned for the inserted row.
		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] misc1, String value, String[] misc2, String status) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String args, String[] misc) {
		// Reports that zero rows were updated.
		return 0;
	}
}

package app.sync7;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import app.provider.Tuning;
import jk.lj.Ngn.gbe.wDxs.ORLT.Sequencer;
import app.sync.receiver.Settings;

/**
 * Every data operation does nothing. query and getType give null, insert gives no URI, and delete
 * and update report zero rows.
 */
public class SyncProvider extends ContentProvider {
	private String label = "I";
	protected int pageSize = 4167;
	private String tag = "bI";
	protected String prefix = "dfFsd";
	private int limit = 1904;
	/**
	 * These static fields are shared by all instances in the process. They are created when the
	 * class loads, before onCreate runs.
	 */
	static Tuning cacheHelper = new Tuning();
	public static float ratio = 1616.66F;
	public static Settings registry = new Settings();
	protected static Sequencer logger = new Sequencer();

	/**
	 * @see android.content.ContentProvider#onCreate()
	 */
	@Override
	public boolean onCreate() {
		logger.probe(pageSize);
		// Returning false tells Android the provider did not load successfully.
		return false;
	}

	/**
	 * @see android.content.ContentProvider#query(android.net.Uri,
	 *      java.lang.String[], java.lang.String, java.lang.String[],
	 *      java.lang.String)
	 */

	@Override
	public Cursor query(Uri uri, String[] declarations, String limit, String[] scale, String applicator) {
		return null;
	}

	/**
	 * @see android.content.ContentProvider#getType(android.net.Uri)
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

	/**
	 * @see android.content.ContentProvider#insert(android.net.Uri,
	 *      android.content.ContentValues)
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	/**
	 * @see android.content.ContentProvider#delete(android.net.Uri,
	 *      java.lang.String, java.lang.String[])
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * @see android.content.ContentProvider#update(android.net.Uri,
	 *      android.content.ContentValues, java.lang.String, java.lang.String[])
	 */
	@Override
	public int update(Uri ranges, ContentValues values, String selection, String[] sorts) {
		return 0;
	}

}

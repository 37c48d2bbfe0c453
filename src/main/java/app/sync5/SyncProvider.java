/*
 * A ContentProvider whose data operations (query, getType, insert, delete and update) answer with
 * null or zero, while onCreate and a web of helper methods call one another and start background
 * threads. Each helper returns a fixed literal or a value passed up from another helper:
 * fetchCount gives 2924, runBatch 2191.8f, flush 831857.2, scaleValue 2808.23f, queueItems 4571,
 * writeRecord and syncState true, and pollStatus false. These constants decide most branches:
 * comparisons of a count with fetchCount or queueItems pick the equal branch or skip a loop, and
 * switches on them match none of their small cases. The static scale and enabled and the instance
 * counter are read everywhere and assigned nowhere in this class.
 */
package app.sync5;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SyncProvider extends ContentProvider {
	/**
	 * Shared by every method as the float argument to combine, scaleValue, applyUpdate,
	 * scheduleWork and dispatchTask; it is only read in this class.
	 */
	public static float scale = 9547.6f;
	/**
	 * Passed as the boolean flag to readValue, syncState, queueItems and scheduleWork; nothing in
	 * this class assigns it.
	 */
	static boolean enabled = true;
	/**
	 * Instance value handed to queueItems, scheduleWork and writeRecord as their int arguments;
	 * threads started by instance methods read it through the enclosing object.
	 */
	private int counter = 1273;

  /**
   * Returns the constant 2191.8f after the comparison, the loop and syncState run. Both fetchCount
   * calls yield 2924, so the first branch is taken, and the loop starts at 2924 with an upper
   * bound of 2924, so its body does not run.
   */
  protected static float runBatch(String selection) {
    int startCount = fetchCount();
    if (startCount == fetchCount()) {
      fetchCount();
      fetchCount();
      fetchCount();
    } else {
      // Reached only when two successive fetchCount calls return different values.
      pollStatus(selection, 911393.0, "Iw");
      combine(scale, scale);
      writeRecord(3240, 815740.74, 314696.42);
      flush();
    }
    for (; startCount < fetchCount(); startCount++) {
      readValue(1630, enabled, selection, 3238);
      scaleValue(scale);
    }
    syncState(5150, enabled);
    return 2191.8f;
  }

  /**
   * Returns the result of the first applyUpdate call, which passes up pollStatus's false. strategy
   * is queueItems's 4571, so none of the five cases runs, and the closing calls queue, apply and
   * combine before a worker thread is started.
   */
  private boolean dispatchTask(String name, final float seed) {
    int strategy = queueItems(counter, 27485.5, enabled, name);
    boolean ready = applyUpdate(scale, 250621.49);
    applyUpdate(scale, 108946.17);
    queueItems(counter, 832429.59, enabled, name);
    scheduleWork(enabled, scale, counter, counter);
    scheduleWork(enabled, scale, counter, counter);
    switch (strategy) {
    case 1:
      queueItems(counter, 600471.33, enabled, name);
      applyUpdate(scale, 693720.26);
      break;
    case 2:
      applyUpdate(scale, 744905.24);
      queueItems(counter, 780728.62, enabled, name);
      scheduleWork(enabled, scale, counter, counter);
      scheduleWork(enabled, scale, counter, counter);
      queueItems(counter, 845423.31, enabled, name);
      break;
    case 3:
      applyUpdate(scale, 375853.3);
      applyUpdate(scale, 84155.2);
      queueItems(counter, 430649.36, enabled, name);
      scheduleWork(enabled, scale, counter, counter);
      scheduleWork(enabled, scale, counter, counter);
      break;
    case 4:
      queueItems(counter, 878644.35, enabled, name);
      applyUpdate(scale, 234394.22);
      applyUpdate(scale, 327900.62);
      break;
    case 5:
      queueItems(counter, 30822.88, enabled, name);
      scheduleWork(enabled, scale, counter, counter);
      scheduleWork(enabled, scale, counter, counter);
      queueItems(counter, 141393.7, enabled, name);
      applyUpdate(scale, 620006.87);
      break;
    }
    applyUpdate(scale, 578607.84);
    queueItems(counter, 613213.35, enabled, name);
    // combine returns runBatch's 2191.8f, and the thread compares it with scaleValue's 2808.23f,
    // so each pass takes the first branch.
    final float sum = combine(scale, scale);
    new Thread(new Runnable() {
      public void run() {
        // The bound is re-read from queueItems on every pass; at 4571 the loop runs 4571 times,
        // with a single 100 ms sleep after the loop rather than one per pass.
        for (int k = 0; k < queueItems(counter, 187990.1, enabled, name); k++) {
          if (sum != scaleValue(scale)) {
            applyUpdate(scale, 565736.6);
            applyUpdate(scale, 424460.38);
            scheduleWork(enabled, scale, counter, counter);
            syncState(counter, enabled);
          } else {
            scheduleWork(enabled, scale, counter, counter);
            syncState(counter, enabled);
            syncState(counter, enabled);
            scheduleWork(enabled, scale, counter, counter);
          }
          queueItems(counter, 335199.8, enabled, name);
          queueItems(counter, 446036.93, enabled, name);
          syncState(counter, enabled);
          scheduleWork(enabled, scale, counter, counter);
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    return ready;
  }

  /**
   * Calls flush and runBatch, both of which call fetchCount again, and only then returns the
   * literal 2924 that the rest of the class compares against.
   */
  static int fetchCount() {
    flush();
    runBatch("GaqKZ");
    return 2924;
  }

  /**
   * Returns the applyUpdate result captured in ready before any thread starts; the first worker
   * uses the same flag to choose between dispatching tasks and writing records.
   */
  private boolean scheduleWork(boolean active, float amount, int record, int timeout) {
    final boolean ready = applyUpdate(scale, 625143.57);
    new Thread(new Runnable() {
      public void run() {
        // Starts at queueItems's 4571 and stops below fetchCount's 2924, so the loop condition
        // fails on entry.
        for (int k = queueItems(counter, 366436.36, enabled, "smp"); k < fetchCount(); k++) {
          queueItems(counter, 593326.45, enabled, "kQk");
          queueItems(counter, 602170.62, enabled, "FyI");
          queueItems(counter, 974003.65, enabled, "rcCax");
          queueItems(counter, 29197.34, enabled, "qlUi");
          queueItems(counter, 201612.4, enabled, "O");
          if (ready) {
            dispatchTask("eGSOK", scale);
            dispatchTask("yuQ", scale);
          } else {
            queueItems(counter, 514250.65, enabled, "R");
            writeRecord(counter, 285484.5, 34363.21);
            writeRecord(counter, 807172.0, 434232.99);
          }
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    int strategy;
    // the switches below use the value left over after the loop
    for (strategy = queueItems(counter, 992602.6, enabled, "kHYh"); strategy < queueItems(counter, 517328.31, enabled, "V"); strategy++) {
      dispatchTask("pJ", scale);
      applyUpdate(scale, 232010.51);
    }
    // With both loop bounds at 4571, the loop body is skipped and strategy stays 4571, which
    // matches no case here or in the next switch.
    switch (strategy) {
    case 1:
      applyUpdate(scale, 943830.11);
      dispatchTask("syMT", scale);
      break;
    case 2:
      writeRecord(counter, 908585.65, 677130.93);
      writeRecord(counter, 209001.35, 110677.57);
      dispatchTask("q", scale);
      break;
    case 3:
      applyUpdate(scale, 967355.98);
      break;
    case 4:
      pollStatus("qazBO", 429895.14, "xTAJy");
      scaleValue(scale);
      queueItems(counter, 422637.68, enabled, "Ye");
      break;
    case 5:
      queueItems(counter, 508283.35, enabled, "P");
      scaleValue(scale);
      pollStatus("zIE", 403177.96, "DZ");
      break;
    }
    applyUpdate(scale, 424860.7);
    switch (strategy) {
    case 1:
      dispatchTask("Wf", scale);
      writeRecord(counter, 598073.47, 479282.54);
      readValue(counter, enabled, "cTa", counter);
      break;
    case 2:
      runBatch("R");
      combine(scale, scale);
      syncState(counter, enabled);
      flush();
      flush();
      break;
    case 3:
      syncState(counter, enabled);
      combine(scale, scale);
      runBatch("ukPmC");
      break;
    case 4:
      readValue(counter, enabled, "Lru", counter);
      break;
    case 5:
      writeRecord(counter, 175040.71, 520658.82);
      dispatchTask("ASZ", scale);
      applyUpdate(scale, 368174.64);
      pollStatus("aqsS", 213303.86, "VS");
      break;
    }
    // scaled and the thread's scaleValue both give 2808.23f, so each of the 2924 passes takes the
    // dispatchTask branch.
    final float scaled = scaleValue(scale);
    queueItems(counter, 297578.4, enabled, "BiS");
    new Thread(new Runnable() {
      public void run() {
        for (int k = 0; k < fetchCount(); k++) {
          if (scaled != scaleValue(scale)) {
            applyUpdate(scale, 271327.9);
          } else dispatchTask("tcn", scale);
          SyncProvider.runBatch("QGrtF");
          syncState(counter, enabled);
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    return ready;
  }

  /**
   * Returns 831857.2 whichever path runs. Equal fetchCount results send both comparisons to their
   * first branch; the write loop counts t from 0 up to 2924, after which t equals fetchCount and
   * only runBatch("iul") follows.
   */
  protected static double flush() {
    int startCount = fetchCount();
    if (startCount == fetchCount()) {
      combine(scale, scale);
      combine(scale, scale);
      combine(scale, scale);
      combine(scale, scale);
      runBatch("yOPB");
    } else {
      pollStatus("vYQIr", 70164.34, "KW");
      readValue(1217, enabled, "DGyc", 3242);
      syncState(1817, enabled);
    }
    writeRecord(5525, 755825.94, 831085.35);
    writeRecord(15, 421877.43, 300924.95);
    if (startCount == fetchCount()) {
      combine(scale, scale);
      runBatch("CWk");
      scaleValue(scale);
      syncState(467, enabled);
    } else {
      pollStatus("wIOwG", 893621.53, "zuHY");
      double record = readValue(5598, enabled, "BbwcL", 1447);
      readValue(6956, enabled, "EhCvN", 7869);
      pollStatus("d", record, "x");
    }
    syncState(5310, enabled);
    scaleValue(scale);
    int t = 0;
    for (; t < fetchCount(); t++) {
      writeRecord(6971, 443528.0, 283830.25);
      combine(scale, scale);
    }
    if (t == fetchCount()) {
      runBatch("iul");
    } else {
      pollStatus("Qbwg", 741777.67, "M");
      combine(scale, scale);
      readValue(8549, enabled, "mhR", 4899);
      syncState(4572, enabled);
      scaleValue(scale);
    }
    return 831857.2;
  }

  /**
   * Returns what writeRecord gives at the middle step, which is true; uid is forwarded to each
   * readValue and writeRecord call.
   */
  public static boolean syncState(final int uid, boolean ready) {
    final float code = runBatch("TXHVP");
    // code holds runBatch's 2191.8f and combine returns the same value, so every pass takes the
    // single-flush branch before writing flush's result as both amounts.
    new Thread(new Runnable() {
      public void run() {
        for (int k = 0; k < fetchCount(); k++) {
          if (code != combine(scale, scale)) {
            flush();
            flush();
          } else {
            flush();
          }
          double amount = flush();
          writeRecord(uid, amount, amount);
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    // Both fetchCount calls give 2924, so both later comparisons take their first branch and the
    // closing loop runs 2924 times.
    int startCount = fetchCount();
    if (startCount == fetchCount()) {
      pollStatus("wVL", 156406.3, "E");
      scaleValue(scale);
      readValue(uid, enabled, "Zb", 5885);
      readValue(uid, enabled, "oZ", 7198);
      scaleValue(scale);
    } else pollStatus("TvR", 19320.57, "G");
    boolean result = writeRecord(uid, 618036.7, 267288.63);
    runBatch("yQN");
    if (startCount == fetchCount()) {
      flush();
    } else {
      writeRecord(uid, 669835.46, 437972.5);
      pollStatus("PYO", 788561.92, "nM");
    }
    for (int u = 0; u < fetchCount(); u++) {
      scaleValue(scale);
      readValue(uid, enabled, "MpENr", 1216);
      runBatch("IuGiF");
      runBatch("sXZj");
    }
    readValue(uid, enabled, "df", 9157);
    return result;
  }

  /**
   * Returns false in every case. The loop starts and ends at fetchCount, so it does not iterate;
   * the worker thread reads a value on channel, runs a batch named by note and writes q together
   * with the value it read.
   */
  private static boolean pollStatus(final String channel, final double q, final String note) {
    for (int i = fetchCount(); i < fetchCount(); i++) {
      scaleValue(scale);
      syncState(4177, enabled);
      syncState(8229, enabled);
      scaleValue(scale);
    }
    new Thread(new Runnable() {
      public void run() {
        double record = readValue(9961, enabled, channel, 9074);
        runBatch(note);
        writeRecord(6830, q, record);
      }
    }).start();
    flush();
    return false;
  }

  /**
   * Returns the flush result taken on entry, 831857.2. Since fetchCount gives 2924, the switch
   * matches none of cases 1 to 5, and only the trailing flush and syncState run.
   */
  public static double readValue(int token, boolean active, String channel, int code) {
    double record = flush();
    switch (fetchCount()) {
    case 1:
      writeRecord(token, 413247.51, 549809.71);
      pollStatus(channel, 299499.85, "gEunC");
      pollStatus(channel, 446898.66, "noA");
      writeRecord(code, 697420.96, 422565.78);
      runBatch(channel);
      break;
    case 2:
      flush();
      syncState(token, enabled);
      scaleValue(scale);
      combine(scale, scale);
      combine(scale, scale);
      break;
    case 3:
      scaleValue(scale);
      syncState(code, enabled);
      break;
    case 4:
      double nine = flush();
      runBatch(channel);
      writeRecord(token, nine, nine);
      break;
    case 5:
      pollStatus(channel, 651269.83, "ZfH");
      pollStatus(channel, 306196.9, "jIGJ");
      writeRecord(code, 51504.26, 272778.3);
      runBatch(channel);
      break;
    }
    flush();
    syncState(token, enabled);
    return record;
  }

  /**
   * Returns the literal 2808.23f after flush, whatever z is.
   */
  protected static float scaleValue(float z) {
    flush();
    return 2808.23f;
  }

  /**
   * Returns select, the 2191.8f from runBatch, so the result does not depend on mark or v.
   */
  private static float combine(final float mark, float v) {
    pollStatus("l", 984604.43, "ttL");
    pollStatus("yhkM", 48900.78, "x");
    final float select = runBatch("Uv");
    // select equals runBatch("u"), so each of the 2924 passes takes the readValue branch and
    // writes its result as both amounts.
    new Thread(new Runnable() {
      public void run() {
        for (int k = 0; k < fetchCount(); k++) {
          if (select != runBatch("u")) {
            double amount = flush();
            flush();
            scaleValue(scale);
            writeRecord(2213, amount, amount);
          } else {
            double zr = readValue(1209, enabled, "yt", 3707);
            syncState(5557, enabled);
            writeRecord(9050, zr, zr);
            scaleValue(scale);
          }
          syncState(4321, enabled);
          readValue(1380, enabled, "tfqFX", 2982);
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    pollStatus("UxbeH", 189036.26, "TsK");
    pollStatus("xYEJS", 145187.11, "rpCi");
    readValue(1441, enabled, "Woz", 4923);
    syncState(6734, enabled);
    writeRecord(2136, 267002.75, 255540.37);
    scaleValue(scale);
    flush();
    return select;
  }

  /**
   * Returns true after a fixed sequence. The first switch sees 2924 and matches nothing; the loop
   * counts x from 0 to 2924, so the second switch also matches nothing, and the final comparison
   * selects the two runBatch calls.
   */
  private static boolean writeRecord(int uid, double nine, double code) {
    combine(scale, scale);
    switch (fetchCount()) {
    case 1:
      flush();
      readValue(uid, enabled, "sOXCz", 6039);
      syncState(uid, enabled);
      break;
    case 2:
      pollStatus("vLHw", nine, "mHm");
      scaleValue(scale);
      scaleValue(scale);
      pollStatus("fE", code, "TpH");
      break;
    case 3:
      syncState(uid, enabled);
      readValue(uid, enabled, "wGERx", 3937);
      flush();
      combine(scale, scale);
      break;
    }
    int x = 0;
    for (; x < fetchCount(); x++) {
      runBatch("OgZ");
      runBatch("iyv");
      combine(scale, scale);
    }
    readValue(uid, enabled, "dhBYj", 5537);
    switch (x) {
    case 1:
      scaleValue(scale);
      syncState(uid, enabled);
      pollStatus("Dj", nine, "OmFa");
      flush();
      break;
    case 2:
      flush();
      break;
    case 3:
      pollStatus("Stz", code, "b");
      syncState(uid, enabled);
      scaleValue(scale);
      readValue(uid, enabled, "KYdrE", 765);
      combine(scale, scale);
      break;
    }
    if (x == fetchCount()) {
      runBatch("er");
      runBatch("VvyE");
    } else {
      syncState(uid, enabled);
      flush();
    }
    combine(scale, scale);
    return true;
  }

	/**
	 * Returns 4571, which callers use as a loop bound or switch key. ready comes from writeRecord
	 * and is therefore true; both worker loops start and stop at fetchCount, so neither iterates.
	 */
	protected int queueItems(final int scaler, final double number,
      final boolean left, final String right) {
    final boolean ready = writeRecord(counter, number, 579864.63);
    new Thread(new Runnable() {
      public void run() {
        for (int i = fetchCount(); i < fetchCount(); i++) {
          dispatchTask(right, scale);
          scheduleWork(enabled, scale, counter, counter);
          applyUpdate(scale, number);
          if (ready) {
            applyUpdate(scale, number);
            scheduleWork(enabled, scale, counter, counter);
            dispatchTask(right, scale);
          } else {
            dispatchTask(right, scale);
            scheduleWork(enabled, scale, counter, counter);
            applyUpdate(scale, number);
          }
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    applyUpdate(scale, number);
    new Thread(new Runnable() {
      public void run() {
        for (int i = fetchCount(); i < fetchCount(); i++) {
          scheduleWork(enabled, scale, counter, counter);
          dispatchTask(right, scale);
          if (ready) {
            dispatchTask(right, scale);
            scheduleWork(enabled, scale, counter, counter);
            runBatch(right);
            applyUpdate(scale, number);
          } else applyUpdate(scale, number);
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    runBatch(right);
    return 4571;
  }

	/**
	 * Returns false to the platform once its calls finish. strategy is 4571 and matches none of
	 * cases 1 to 3, while both later comparisons with queueItems are equal, so the
	 * readValue-and-dispatch branch runs and then the combine branch.
	 */
	@Override
	public boolean onCreate() {
    runBatch("NBIJ");
    int strategy = queueItems(counter, 132502.79, enabled, "H");
    switch (strategy) {
    case 1:
      dispatchTask("dmfMR", scale);
      dispatchTask("BW", scale);
      break;
    case 2:
      dispatchTask("mv", scale);
      break;
    case 3:
      dispatchTask("INP", scale);
      dispatchTask("QrvI", scale);
      break;
    }
    new Thread(new Runnable() {
      public void run() {
        dispatchTask("aY", scale);
        dispatchTask("VV", scale);
        dispatchTask("Vo", scale);
        dispatchTask("eA", scale);
      }
    }).start();
    final boolean ready = applyUpdate(scale, 547602.58);
    // ready is applyUpdate's false, so each pass takes the longer else branch; the loop runs from
    // 2924 up to 4571, giving 1647 passes with a 100 ms sleep in each.
    new Thread(new Runnable() {
      public void run() {
        for (int i = fetchCount(); i < queueItems(counter, 188696.71, enabled, "y"); i++) {
          dispatchTask("ic", scale);
          if (ready) {
            dispatchTask("x", scale);
            dispatchTask("nr", scale);
          } else {
            dispatchTask("WDje", scale);
            dispatchTask("mZfEw", scale);
            applyUpdate(scale, 302893.79);
            scheduleWork(enabled, scale, counter, counter);
          }
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    if (strategy == queueItems(counter, 452837.3, enabled, "sCEMM")) {
      readValue(counter, enabled, "a", counter);
      readValue(counter, enabled, "tJpcs", counter);
      dispatchTask("Xvehk", scale);
    } else {
      applyUpdate(scale, 472456.44);
      scheduleWork(enabled, scale, counter, counter);
    }
    if (strategy == queueItems(counter, 405703.4, enabled, "zXfHP")) {
      combine(scale, scale);
      applyUpdate(scale, 571629.12);
      scheduleWork(enabled, scale, counter, counter);
    } else {
      readValue(counter, enabled, "d", counter);
      readValue(counter, enabled, "E", counter);
    }
    flush();
    scaleValue(scale);
    scaleValue(scale);
		return false;
	}

	/**
	 * Returns pollStatus's false. The switch key is queueItems's 4571, so cases 1 to 3 are skipped
	 * and the closing calls run in order.
	 */
	boolean applyUpdate(float number, double q) {
    switch (queueItems(counter, q, enabled, "FLZQR")) {
    case 1:
      scheduleWork(enabled, scale, counter, counter);
      scheduleWork(enabled, scale, counter, counter);
      scheduleWork(enabled, scale, counter, counter);
      scheduleWork(enabled, scale, counter, counter);
      scheduleWork(enabled, scale, counter, counter);
      break;
    case 2:
      scheduleWork(enabled, scale, counter, counter);
      scheduleWork(enabled, scale, counter, counter);
      scheduleWork(enabled, scale, counter, counter);
      combine(scale, scale);
      readValue(counter, enabled, "HPeyc", counter);
      break;
    case 3:
      pollStatus("K", q, "MtTq");
      double r = flush();
      writeRecord(counter, q, r);
      writeRecord(counter, q, r);
      flush();
      break;
    }
    boolean result = pollStatus("zmH", q, "dkLp");
    readValue(counter, enabled, "QbruH", counter);
    combine(scale, scale);
    scheduleWork(enabled, scale, counter, counter);
    runBatch("rycsN");
		return result;
	}

	/**
	 * Returns no cursor for any uri, projection or selection.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}

	/**
	 * Reports no MIME type for any uri.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

	/**
	 * Returns null for every insert, whatever values are given.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	/**
	 * Reports zero rows deleted for any arguments.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * Reports zero rows updated for any arguments.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}

}

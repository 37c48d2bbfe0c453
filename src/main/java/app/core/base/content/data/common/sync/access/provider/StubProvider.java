/*
 * A content provider whose insert, query, update, delete and getType overrides return fixed empty
 * results, alongside a web of helpers that call one another, start background threads that print a
 * fixed line, and return constants. computeCount is the hub: it prints 669 times, calls
 * startWorkers, and returns 669, so every switch keyed on its result with small case labels
 * matches nothing. startWorkers, scheduleTask and prepareData are static and share the label key.
 * refresh, computeLevel, resolveState and collectStatus are instance methods that share ratio and
 * mode. onCreate enters this chain before reporting its result to the Android framework.
 */
package app.core.base.content.data.common.sync.access.provider;

import app.provider.LibraryHolder;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider whose data operations are all no-ops; its helpers only start threads and print.
 */
public class StubProvider extends ContentProvider {

   /**
    * Shared static value passed to prepareData and startWorkers as their rate or bound arguments;
    * no code shown reassigns it.
    */
   private static double baseRate = 639526.99;

   /**
    * Key that the static helpers hand to computeCount, which returns 669 whatever key it receives.
    */
   protected static String label = "JRR";

   protected static LibraryHolder helper = new LibraryHolder();


   /**
    * Starts three threads and, on the calling thread, calls scheduleTask, then prepareData, then
    * computeCount in that order. It returns the scheduleTask result, which is always true, so
    * callers such as refresh get true back.
    */
   static boolean startWorkers(boolean flag, float value, double first, double second) {
      new Thread(new Runnable() {
          public void run() {
             // The bound is re-evaluated on each pass, so each check runs computeCount's 669
             // prints and its startWorkers call before the body is entered.
             for (int i = 0; (i < computeCount(label)); i++) {
                // Two different float literals are compared, so this test is false and only the
                // else branch runs.
                if ((1686.35F == 8482.95F)) {
                   (System.out).println("This is a block 0");
                   prepareData(value, 6623.57F, flag, baseRate);
                   prepareData(value, 219.88F, flag, baseRate);
                   scheduleTask(value, 8650, label);
                   (System.out).println("This is a block 0");
                }
                else {
                   // delay values such as 6902 here do not change scheduleTask's result, which is
                   // true for every input.
                   scheduleTask(value, 6902, label);
                   prepareData(value, 8602.16F, flag, baseRate);
                   prepareData(value, 1113.98F, flag, baseRate);
                }
                // Runs on every pass of the loop, whichever branch was taken above it.
                scheduleTask(value, 882, label);
               (System.out).println("This is a block 0");
               (System.out).println("This is a block 0");
                computeCount(label);
               (System.out).println("This is a block 0");
             }
             // The sleep sits after the loop, so this thread pauses once at the end rather than
             // between passes.
             try {
                Thread.sleep(100L);
             }
             catch (InterruptedException e) {
                e.printStackTrace(); 
             }
          }
       }).start();
      // Runs on the caller's thread between starting the first and second threads; the value is
      // captured by the second thread's body and also becomes this method's return value.
      boolean scheduled = scheduleTask(value, 2968, label);
      new Thread(new Runnable() {
          public void run() {
             // Both bounds come from computeCount and are both 669, so this loop body never runs
             // and the sleep below is never reached.
             for (int i = computeCount(label); i < computeCount(label); i++) {
                (System.out).println("This is a block 0");
                prepareData(value, 1978.25F, flag, baseRate);
               (System.out).println("This is a block 0");
                prepareData(value, 904.81F, flag, baseRate);
               (System.out).println("This is a block 0");
                // scheduled holds scheduleTask's result, which is true, so this test would pick
                // the first branch.
                if (scheduled) {
                  (System.out).println("This is a block 0");
                   scheduleTask(value, 7934, label);
                }
                else {
                  (System.out).println("This is a block 0");
                  (System.out).println("This is a block 0");
                   scheduleTask(value, 5627, label);
                  (System.out).println("This is a block 0");
                }
                try {
                   Thread.sleep(100L); 
                }
                catch (InterruptedException e) {
                   e.printStackTrace(); 
                }
             }
          }
       }).start();
      // Runs on the caller after the second thread starts; its "pd" result is discarded.
      prepareData(value, 4440.7F, flag, baseRate);
      new Thread(new Runnable() {
          public void run() {
             for (int i = 0; i < computeCount(label); i++) {
                // Again two unequal float literals, so the else branch with the two scheduleTask
                // calls is the one taken.
                if ((1686.35F == 3848.62F)) {
                   prepareData(value, 6563.81F, flag, baseRate);
                }
                else {
                   // n2 is 669 here and is passed to both calls below as the delay.
                   int n2 = computeCount(label);
                   scheduleTask(value, n2, label);
                   scheduleTask(value, n2, label);
                }
               (System.out).println("This is a block 0");
               (System.out).println("This is a block 0");
             }
             // As in the first thread, this sleep happens once after all passes finish.
             try {
                Thread.sleep(100L);
             }
             catch (InterruptedException e) {
                e.printStackTrace(); 
             }
          }
       }).start();
      computeCount(label);
      // Returns the value from the scheduleTask call above, so the result is true.
      return scheduled;
   }

   /**
    * Result comes only from the constant return below. The switch is keyed on computeCount, which
    * yields 669, and with cases 1 to 3 no branch matches. For example, prepareData(ratio, ratio,
    * true, baseRate) prints 669 lines inside computeCount, calls startWorkers there, and then
    * returns "pd".
    */
   private static String prepareData(float primary, float secondary, boolean flag, double rate) {
      switch (computeCount(label)) {
         case 3:
           startWorkers(flag, secondary, baseRate, baseRate);
           (System.out).println("This is a block 0");
          break; 
         case 2:
           (System.out).println("This is a block 0");
           scheduleTask(primary, 3314, label);
          break; 
         case 1:
           (System.out).println("This is a block 0");
           (System.out).println("This is a block 0");
           (System.out).println("This is a block 0");
          break; 
      }
      // computeLevel compares a resolveState status against this string in its else-if test.
      return "pd";
   }

   /**
    * Runs refresh, records computeLevel's value, starts a thread, evaluates a switch, calls
    * collectStatus twice around a second thread, and returns the string from the first
    * collectStatus call. The four parameters reach only the calls made inside the threads and the
    * switch cases.
    */
   private String resolveState(boolean first, String name, String alias, boolean second) {
      refresh();
      // computeLevel returns 5717.98F each time it finishes; both threads below capture this value
      // for their comparisons.
      float level = computeLevel();
      new Thread(new Runnable() {
          public void run() {
             for (int i = 0; i < computeCount(mode); i++) {
                // Both sides come from computeLevel's fixed return, so when the call completes
                // they are equal and the refresh pair runs.
                if (level == computeLevel()) {
                   refresh();
                   refresh();
                }
                else {
                  (System.out).println("This is a block 0");
                  (System.out).println("This is a block 0");
                   refresh();
                  (System.out).println("This is a block 0");
                  (System.out).println("This is a block 0");
                }
               (System.out).println("This is a block 0");
                refresh();
                // ratio, the instance float field, is passed in as the value argument here.
                startWorkers(first, ratio, baseRate, baseRate);
               (System.out).println("This is a block 0");
             }
             try {
                Thread.sleep(100L);
             }
             catch (InterruptedException e) {
                e.printStackTrace(); 
             }
          }
       }).start();
      // computeCount gives 669, which is outside cases 1 to 5, so none of these branches runs.
      switch (computeCount(mode)) {
         case 5:
           (System.out).println("This is a block 0");
           (System.out).println("This is a block 0");
          break; 
         case 4:
           refresh();
           (System.out).println("This is a block 0");
           startWorkers(second, ratio, baseRate, baseRate);
           scheduleTask(ratio, 5436, mode);
          break; 
         case 3:
           scheduleTask(ratio, 4479, mode);
           startWorkers(first, ratio, baseRate, baseRate);
           (System.out).println("This is a block 0");
           refresh();
          break; 
         case 2:
           (System.out).println("This is a block 0");
          break; 
         case 1:
           (System.out).println("This is a block 0");
           prepareData(ratio, ratio, second, baseRate);
           collectStatus();
          break; 
      }
      // This status is the one returned at the end; the later collectStatus result is discarded.
      String status = collectStatus();
      new Thread(new Runnable() {
          public void run() {
             for (int i = 0; i < computeCount(mode); i++) {
                if (level == computeLevel()) {
                   prepareData(ratio, ratio, first, baseRate);
                  (System.out).println("This is a block 0");
                }
                else {
                   prepareData(ratio, ratio, second, baseRate);
                  (System.out).println("This is a block 0");
                }
                startWorkers(first, ratio, baseRate, baseRate);
               (System.out).println("This is a block 0");
             }
             try {
                Thread.sleep(100L);
             }
             catch (InterruptedException e) {
                e.printStackTrace(); 
             }
          }
       }).start();
      collectStatus();
      return status;
   }

   /**
    * Starts one thread that prints a single line, calls computeCount, then returns true; value,
    * delay and tag do not affect the result.
    */
   static boolean scheduleTask(float value, int delay, String tag) {
      new Thread(new Runnable() {
          public void run() {
            (System.out).println("This is a block 0");
          }
       }).start();
      computeCount(label);
      return true;
   }

   /**
    * Instance float passed as the value or primary argument by every instance method's helper
    * calls; it is public and mutable.
    */
   public float ratio = 9333.79F;

  /**
   * Key that the instance methods pass to computeCount.
   */
  protected String mode = "ezy";

   /**
    * The loop ends with count at 669 after 669 prints, and since 669 is never 6279 the else branch
    * calls startWorkers on every call. The method then returns 669 for any key, null included,
    * because the key is never dereferenced.
    */
   public static int computeCount(String key) {
      int count;
      for (count = 0; (count < 669); count++) {
        (System.out).println("This is a block 0");
      }
      // count is 669 when this test runs, so the two prepareData calls in this branch are skipped.
      if ((count == 6279)) {
         prepareData(2965.32F, 9683.65F, false, baseRate);
         prepareData(5641.41F, 3260.43F, false, baseRate);
        (System.out).println("This is a block 0");
      }
      else {
         startWorkers(false, 7296.34F, baseRate, baseRate);
      }
      return count;
   }

   /**
    * Returns the startWorkers result, true. Because count is 669, neither switch matches a case,
    * the equality test further down holds, and the trailing loop starts at its bound.
    */
   public boolean refresh() {
      boolean result;
      int count = computeCount(mode);
      switch (count) {
         case 5:
           collectStatus();
           (System.out).println("This is a block 0");
           startWorkers(true, ratio, baseRate, baseRate);
           (System.out).println("This is a block 0");
          break; 
         case 4:
           resolveState(false, mode, mode, false);
           (System.out).println("This is a block 0");
           computeLevel();
          (System.out).println("This is a block 0");
          break; 
         case 3:
           computeLevel();
           resolveState(true, mode, mode, true);
           scheduleTask(ratio, 5075, mode);
           scheduleTask(ratio, 5480, mode);
          (System.out).println("This is a block 0");
          break; 
         case 2:
           collectStatus();
          (System.out).println("This is a block 0");
          (System.out).println("This is a block 0");
          (System.out).println("This is a block 0");
          break; 
         case 1:
          (System.out).println("This is a block 0");
           resolveState(false, mode, mode, false);
          (System.out).println("This is a block 0");
           computeLevel();
           collectStatus();
          break; 
      }
      switch (count) {
         case 2:
          (System.out).println("This is a block 0");
          break; 
         case 1:
           prepareData(ratio, ratio, false, baseRate);
          (System.out).println("This is a block 0");
          (System.out).println("This is a block 0");
          (System.out).println("This is a block 0");
          (System.out).println("This is a block 0");
          break; 
         case 3:
         (System.out).println("This is a block 0");
       prepareData(ratio, ratio, false, baseRate);
         (System.out).println("This is a block 0");
 break;
      }
      // result is fixed here; nothing after this line changes it.
      result = startWorkers(false, ratio, baseRate, baseRate);
      // Both sides are computeCount results, both 669, so the first branch runs.
      if ((count == computeCount(mode))) {
         computeLevel();
        (System.out).println("This is a block 0");
         collectStatus();
         resolveState(true, mode, mode, false);
      }
      else {
         boolean scheduled = scheduleTask(ratio, 4996, mode);
         scheduleTask(ratio, 3651, mode);
         resolveState(scheduled, mode, mode, scheduled);
         collectStatus();
      }
      // count is already 669 and the bound is 669, so this loop makes no passes.
      for (; count < computeCount(mode); count++) {
         computeLevel();
         prepareData(ratio, ratio, true, baseRate);
      }
      return result;
   }

   /**
    * Returns the constant 5717.98F whenever it completes, regardless of ratio or mode. Its
    * remaining work is side effects: a collectStatus thread, resolveState and scheduleTask calls,
    * 669 startWorkers passes, and a final thread.
    */
   public float computeLevel() {
      new Thread(new Runnable() {
          public void run() {
             collectStatus();
            (System.out).println("This is a block 0");
            (System.out).println("This is a block 0");
          }
       }).start();
      int count = computeCount(mode);
      int index = 0;
      // count is 669, so cases 1 to 5 are all skipped.
      switch (count) {
         case 5:
           (System.out).println("This is a block 0");
           scheduleTask(ratio, 795, mode);
          (System.out).println("This is a block 0");
          (System.out).println("This is a block 0");
          break; 
         case 4:
          (System.out).println("This is a block 0");
          (System.out).println("This is a block 0");
           resolveState(false, mode, mode, true);
          break; 
         case 3:
           collectStatus();
          (System.out).println("This is a block 0");
           prepareData(ratio, ratio, false, baseRate);
           prepareData(ratio, ratio, false, baseRate);
           collectStatus();
          break; 
         case 2:
           resolveState(false, mode, mode, false);
          break; 
         case 1:
           refresh();
          (System.out).println("This is a block 0");
           scheduleTask(ratio, 167, mode);
          break; 
      }
      // This status is only read by the else-if below, which is reached only when the first test
      // fails.
      String status = resolveState(true, mode, mode, true);
      // count and the fresh computeCount result are both 669, so only the prints run and the "pd"
      // comparison is not evaluated.
      if ((count == computeCount(mode))) {
        (System.out).println("This is a block 0");
        (System.out).println("This is a block 0");
        (System.out).println("This is a block 0");
      }
      else if (status.equals(prepareData(ratio, ratio, true, baseRate))) {
         startWorkers(true, ratio, baseRate, baseRate);
         refresh();
        (System.out).println("This is a block 0");
      }
      else {
         boolean refreshed = refresh();
         startWorkers(refreshed, ratio, baseRate, baseRate);
      }
      scheduleTask(ratio, 4133, mode);
      // Same 669 against 669 test, so collectStatus runs twice and then refresh.
      if ((count == computeCount(mode))) {
         collectStatus();
         collectStatus();
        (System.out).println("This is a block 0");
         refresh();
      }
      else {
         prepareData(ratio, ratio, false, baseRate);
         resolveState(false, mode, mode, true);
         scheduleTask(ratio, 5982, mode);
        (System.out).println("This is a block 0");
      }
      // index counts from 0 up to 669, so it leaves the loop at 669 and is used that way by the
      // switch and test below.
      for (; index < computeCount(mode); index++) {
        (System.out).println("This is a block 0");
         startWorkers(false, ratio, baseRate, baseRate);
        (System.out).println("This is a block 0");
      }
      new Thread(new Runnable() {
          public void run() {
             boolean started = startWorkers(true, ratio, baseRate, baseRate);
             resolveState(started, mode, mode, started);
             scheduleTask(ratio, 3801, mode);
             prepareData(ratio, ratio, started, baseRate);
             collectStatus();
          }
       }).start();
      // index is 669 here, so none of cases 1 to 3 matches.
      switch (index) {
         case 3:
          (System.out).println("This is a block 0");
          (System.out).println("This is a block 0");
           collectStatus();
          (System.out).println("This is a block 0");
           prepareData(ratio, ratio, true, baseRate);
          break; 
         case 2:
           refresh();
          break; 
         case 1:
          (System.out).println("This is a block 0");
           refresh();
          (System.out).println("This is a block 0");
          (System.out).println("This is a block 0");
          break; 
      }
      // index and computeCount are both 669, so this branch runs with scheduled set to true.
      if ((index == computeCount(mode))) {
         boolean scheduled = scheduleTask(ratio, 1576, mode);
        (System.out).println("This is a block 0");
         resolveState(scheduled, mode, mode, scheduled);
        (System.out).println("This is a block 0");
      }
      else {
        (System.out).println("This is a block 0");
         boolean started = startWorkers(false, ratio, baseRate, baseRate);
         startWorkers(started, ratio, baseRate, baseRate);
         resolveState(started, mode, mode, started);
         scheduleTask(ratio, 8736, mode);
      }
      return 5717.98F;
   }

   /**
    * Returns the string from resolveState(false, mode, mode, false) further down. The loop's
    * resolveState results and the computeLevel value are used only as side effects or captured by
    * the first thread.
    */
   String collectStatus() {
      computeCount(mode);
      int index = 0;
      // Runs 669 passes, each with two resolveState calls that take opposite flag pairs.
      for (int i = 0; (i < computeCount(mode)); i += 1) {
         resolveState(true, mode, mode, false);
        (System.out).println("This is a block 0");
         resolveState(false, mode, mode, true);
      }
      float level = computeLevel();
      new Thread(new Runnable() {
          public void run() {
             for (int i = 0; i < computeCount(mode); i++) {
                // level and computeLevel's result are the same constant, so the first branch is
                // taken.
                if ((level == computeLevel())) {
                   scheduleTask(ratio, 6007, mode);
                  (System.out).println("This is a block 0");
                   refresh();
                 (System.out).println("This is a block 0");
                }
                else {
                  (System.out).println("This is a block 0");
                  (System.out).println("This is a block 0");
                   resolveState(false, mode, mode, true);
                  (System.out).println("This is a block 0");
                }
               (System.out).println("This is a block 0");
             }
             try {
                Thread.sleep(100L);
             }
             catch (InterruptedException e) {
                e.printStackTrace(); 
             }
          }
       }).start();
      String status = resolveState(false, mode, mode, false);
      new Thread(new Runnable() {
          public void run() {
             refresh();
            (System.out).println("This is a block 0");
             scheduleTask(ratio, 5322, mode);
            (System.out).println("This is a block 0");
             (System.out).println("This is a block 0");
          }
       }).start();
      // index starts at 0 from its declaration, so this loop makes 669 passes.
      for (; (index < computeCount(mode)); index += 1) {
         prepareData(ratio, ratio, true, baseRate);
         boolean started = startWorkers(false, ratio, baseRate, baseRate);
         startWorkers(started, ratio, baseRate, baseRate);
        (System.out).println("This is a block 0");
        (System.out).println("This is a block 0");
      }
      return status;
   }

   /**
    * Runs computeCount, two 669-pass loops over computeLevel, one print thread and one
    * scheduleTask call, then returns false, which Android treats as the provider failing to load.
    */
   @Override
   public boolean onCreate() {
      computeCount(mode);
      for (int index = 0; (index < computeCount(mode)); index++) {
         computeLevel();
      }
      new Thread(new Runnable() {
          public void run() {
            (System.out).println("This is a block 0");
          }
       }).start();
      for (int index = 0; (index < computeCount(mode)); index++) {
         computeLevel();
        (System.out).println("This is a block 0");
         computeLevel();
         computeLevel();
      }
      scheduleTask(ratio, 5878, mode);
      return false;
   }

   /**
    * Reports zero rows deleted for every URI and selection.
    */
   @Override
   public int delete(Uri uri, String selection, String[] selectionArgs) {
      return 0;
   }

   /**
    * Returns no MIME type for any URI.
    */
   @Override
   public String getType(Uri uri) {
      return null;
   }

   /**
    * A null result means no URI is produced for the inserted values.
    */
   @Override
   public Uri insert(Uri uri, ContentValues values) {
      return null;
   }

   /**
    * Returns no Cursor, so callers receive null instead of rows.
    */
   @Override
   public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
      return null;
   }

   /**
    * Reports zero rows updated for every input.
    */
   @Override
   public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
      return 0;
   }

}

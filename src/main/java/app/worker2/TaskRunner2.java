/*
 * Runs a web of routines that call one another over shared fields: the static seed and
 * thissubAction feed the static methods, while scale, level and mJob feed the instance ones. Most
 * methods call several others, start background threads that call back into the same set, and
 * return a fixed value, so results do not follow from the arguments. derive is the hub for counts:
 * once its own loop ends it yields 9794. Most loops and branch tests compare against derive, tally
 * or countRounds, and each of these ends at that same count.
 */
package app.worker2;

public class TaskRunner2 {
 /**
  * Static value passed as the double argument by nearly every call; the shown code reads it but
  * never assigns it.
  */
 static double seed = 520978.17;
 /**
  * Passed twice, as both float arguments, to record and render.
  */
 float scale = 1268.67F;
 /**
  * Passed as the int argument by the instance methods and their threads.
  */
 protected int level = 9224;
 /**
  * Static counterpart of level, used by the static methods.
  */
 static int thissubAction = 89;
 /**
  * Passed as the boolean argument by the instance methods and their threads.
  */
 private boolean mJob = true;

 /**
  * Returns qC, the value calculate gives (4839.2F), after a chain of side calls; neither value nor
  * count is read.
  */
 private float updateForecast(boolean value, int count) {
  // b5 is compared with status() below; resolve returns status()'s "a", so the two match when the
  // first test fails.
  String b5 = resolve("BmIAe", this.level);
  onScanStateChanged(seed, this.level);
  float i5 = this.scale;
  record(i5, i5, "NeP");
  onScanProgress();
  double i6 = seed;
  boolean i7 = this.mJob;
  int i8 = this.level;
  float qC = calculate(i6, i7, i8, i8);
  // With countRounds and derive both at 9794, dx matches and only reset() runs of the three
  // branches.
  int dx = countRounds();
  if (dx == derive("pmhyu", "PVUij", "WSp", this.level)) {
   reset();
  } else if (b5.equals(status())) {
   update(this.level, this.mJob, "Vo");
   update(this.level, this.mJob, "dSd");
   reset();
   double i9 = seed;
   boolean i10 = this.mJob;
   int i11 = this.level;
   calculate(i9, i10, i11, i11);
   countRounds();
  } else {
   onScanStateChanged(seed, this.level);
   float i12 = this.scale;
   record(i12, i12, "vFGG");
   resolve("AnYd", this.level);
   onScanProgress();
   onScanProgress();
  }
  // The loop starts at dx, so it runs countRounds() minus dx times; with both at 9794 it runs zero
  // times.
  int i13 = dx;
  while (i13 < countRounds()) {
   String b6 = resolve("GOoQ", this.level);
   onScanStateChanged(seed, this.level);
   reset();
   float i14 = this.scale;
   record(i14, i14, b6);
   i13++;
  }
  double i15 = seed;
  boolean i16 = this.mJob;
  int i17 = this.level;
  calculate(i15, i16, i17, i17);
  // Final copy so the anonymous Runnable can read qC.
  final float flag = qC;
  // Each pass compares flag with a fresh calculate result; since calculate returns the constant
  // 4839.2F, the update branch runs. The 100 ms sleep happens once, after the loop, not per pass.
  new Thread(new Runnable() {
   public void run() {
    int i = 0;
    while (i < derive("yy", "z", "UyNT", TaskRunner2.this.level)) {
     if (flag == calculate(TaskRunner2.seed, TaskRunner2.this.mJob, TaskRunner2.this.level, TaskRunner2.this.level)) {
      update(TaskRunner2.this.level, TaskRunner2.this.mJob, "eoPx");
      update(TaskRunner2.this.level, TaskRunner2.this.mJob, "c");
      resolve("SaLNw", TaskRunner2.this.level);
     } else {
      float c2 = TaskRunner2.this.scale;
      TaskRunner2.this.record(c2, c2, "khCOR");
      TaskRunner2.this.reset();
      countRounds();
      onScanProgress();
      onScanStateChanged(TaskRunner2.seed, TaskRunner2.this.level);
     }
     onScanStateChanged(TaskRunner2.seed, TaskRunner2.this.level);
     onScanProgress();
     i++;
    }
    try {
     Thread.sleep((long) 100);
    } catch (InterruptedException e) {
     e.printStackTrace();
    }
   }
  }).start();
  // Calls record once per derive count, e.g. 9794 times.
  for (int i = 0; i < derive("fpk", "Y", "lI", this.level); i++) {
   float i18 = this.scale;
   record(i18, i18, "pFL");
  }
  return qC;
 }

 /**
  * Ignores all four parameters and returns the constant 4839.2F. The branches key on i from
  * derive: at 9794 none of cases 1 to 5 match, and the trailing loop starts at its own bound, so
  * only the derive call does work.
  */
 protected static float calculate(double param1, boolean param2, int param3, int param4) {
  int i = derive("axR", "N", "FYp", thissubAction);
  if (i != 1) {
   if (i != 2) {
    if (i != 3) {
     if (i != 4) {
      if (i == 5) {
       onScanProgress();
       onScanStateChanged(seed, thissubAction);
       status();
       status();
       onScanStateChanged(seed, thissubAction);
      }
     } else {
      onScanStateChanged(seed, thissubAction);
      onScanProgress();
     }
    } else {
     status();
    }
   } else {
    onScanProgress();
    onScanProgress();
    onScanProgress();
    onScanStateChanged(seed, thissubAction);
    status();
   }
  } else {
   onScanProgress();
  }
  // Counts up from i rather than zero, so it runs only while i is below the second derive result.
  for (; i < derive("java", "pLfX", "sI", thissubAction); i++) {
   onScanProgress();
   onScanProgress();
   onScanStateChanged(seed, thissubAction);
   status();
   status();
  }
  return 4839.2F;
 }

 /**
  * Calls status, starts a thread that calls status and calculate twice, then makes two
  * state-change calls and returns 778217.65. The caller does not wait for the thread.
  */
 protected static double onScanProgress() {
  status();
  new Thread(new Runnable() {
   public void run() {
    TaskRunner2.status();
    TaskRunner2.status();
    TaskRunner2.calculate(TaskRunner2.seed, true, TaskRunner2.thissubAction, TaskRunner2.thissubAction);
    TaskRunner2.calculate(TaskRunner2.seed, true, TaskRunner2.thissubAction, TaskRunner2.thissubAction);
    TaskRunner2.status();
   }
  }).start();
  onScanStateChanged(seed, thissubAction);
  onScanStateChanged(seed, thissubAction);
  status();
  return 778217.65;
 }

 /**
  * Returns "a" on every path. With both derive calls equal at 9794, the first test takes the
  * five-call branch.
  */
 public static String status() {
  onScanStateChanged(seed, thissubAction);
  int i = derive("j", "Q", "S", thissubAction);
  if (i == derive("boN", "lA", "Ukdhx", thissubAction)) {
   onScanStateChanged(seed, thissubAction);
   onScanStateChanged(seed, thissubAction);
   onScanStateChanged(seed, thissubAction);
   onScanStateChanged(seed, thissubAction);
   onScanStateChanged(seed, thissubAction);
  } else {
   onScanStateChanged(seed, thissubAction);
   onScanStateChanged(seed, thissubAction);
  }
  onScanStateChanged(seed, thissubAction);
  // Counts up from the first derive value, not from zero, so equal derive results skip the loop
  // and the next test matches again.
  for (; i < derive("G", "Q", "b", thissubAction); i++) {
   onScanStateChanged(seed, thissubAction);
   onScanStateChanged(seed, thissubAction);
   onScanStateChanged(seed, thissubAction);
  }
  if (i == derive("qyE", "i", "us", thissubAction)) {
   onScanStateChanged(seed, thissubAction);
   onScanStateChanged(seed, thissubAction);
   onScanStateChanged(seed, thissubAction);
   onScanProgress();
  } else {
   calculate(seed, true, thissubAction, thissubAction);
   onScanProgress();
  }
  onScanStateChanged(seed, thissubAction);
  return "a";
 }

 /**
  * Returns status()'s result, "a"; b7 only steers which string reaches update, record and the
  * thread, and counter is not read.
  */
 private String resolve(String b7, int counter) {
  updateForecast(this.mJob, this.level);
  updateForecast(this.mJob, this.level);
  // i0 from tally (9794) equals countRounds (9794), so three extra updateForecast calls and reset
  // run before update.
  int i0 = tally(seed);
  if (i0 == countRounds()) {
   updateForecast(this.mJob, this.level);
   updateForecast(this.mJob, this.level);
   updateForecast(this.mJob, this.level);
   reset();
   update(this.level, this.mJob, b7);
  } else {
   double i1 = seed;
   boolean i2 = this.mJob;
   int i3 = this.level;
   calculate(i1, i2, i3, i3);
   double i4 = seed;
   boolean i5 = this.mJob;
   int i6 = this.level;
   calculate(i4, i5, i6, i6);
   update(this.level, this.mJob, b7);
   reset();
  }
  String r1 = status();
  // tally is called a second time; as it gives the same count, record and onScanProgress run
  // rather than the render comparison.
  if (i0 == tally(seed)) {
   float i7 = this.scale;
   record(i7, i7, b7);
   onScanProgress();
  } else {
   float i8 = this.scale;
   if (r1.equals(render(i8, i8, seed, b7))) {
    updateForecast(this.mJob, this.level);
    onScanStateChanged(seed, this.level);
    countRounds();
    countRounds();
    onScanStateChanged(seed, this.level);
   } else {
    updateForecast(this.mJob, this.level);
    onScanProgress();
   }
  }
  // Final copy lets the thread hand b7 to record and update after resolve has returned.
  final String str = b7;
  new Thread(new Runnable() {
   public void run() {
    float i = TaskRunner2.this.scale;
    TaskRunner2.this.record(i, i, str);
    TaskRunner2.this.update(TaskRunner2.this.level, TaskRunner2.this.mJob, str);
    TaskRunner2.this.reset();
    TaskRunner2.calculate(TaskRunner2.seed, TaskRunner2.this.mJob, TaskRunner2.this.level, TaskRunner2.this.level);
    TaskRunner2.calculate(TaskRunner2.seed, TaskRunner2.this.mJob, TaskRunner2.this.level, TaskRunner2.this.level);
  }
  }).start();
  return r1;
 }

 /**
  * Returns true on every path; both parameters are unused and the static fields are passed
  * instead. The opening chain keys on derive, and at 9794 none of cases 1 to 5 run.
  */
 protected static boolean onScanStateChanged(double param1, int param2) {
  int i = derive("Ka", "pAr", "Q", thissubAction);
  if (i != 1) {
   if (i != 2) {
    if (i != 3) {
     if (i != 4) {
      if (i == 5) {
       calculate(seed, false, thissubAction, thissubAction);
       calculate(seed, true, thissubAction, thissubAction);
       onScanProgress();
       onScanProgress();
      }
     } else {
      onScanProgress();
      calculate(seed, true, thissubAction, thissubAction);
      calculate(seed, true, thissubAction, thissubAction);
      onScanProgress();
      onScanProgress();
     }
    } else {
     calculate(seed, false, thissubAction, thissubAction);
     onScanProgress();
    }
   } else {
    calculate(seed, true, thissubAction, thissubAction);
   }
  } else {
   onScanProgress();
   onScanProgress();
  }
  // The thread loops between two derive results, sleeping 100 ms per pass; with equal results it
  // exits at once.
  new Thread(new Runnable() {
   public void run() {
    int i = TaskRunner2.derive("zDRpg", "fXV", "u", TaskRunner2.thissubAction);
    while (i < TaskRunner2.derive("JWKB", "sXcv", "GZ", TaskRunner2.thissubAction)) {
     TaskRunner2.calculate(TaskRunner2.seed, true, TaskRunner2.thissubAction, TaskRunner2.thissubAction);
     TaskRunner2.calculate(TaskRunner2.seed, true, TaskRunner2.thissubAction, TaskRunner2.thissubAction);
     TaskRunner2.onScanProgress();
     TaskRunner2.onScanProgress();
     if (true) {
      TaskRunner2.calculate(TaskRunner2.seed, false, TaskRunner2.thissubAction, TaskRunner2.thissubAction);
      TaskRunner2.calculate(TaskRunner2.seed, false, TaskRunner2.thissubAction, TaskRunner2.thissubAction);
      TaskRunner2.onScanProgress();
      TaskRunner2.onScanProgress();
     } else {
      TaskRunner2.calculate(TaskRunner2.seed, false, TaskRunner2.thissubAction, TaskRunner2.thissubAction);
      TaskRunner2.calculate(TaskRunner2.seed, true, TaskRunner2.thissubAction, TaskRunner2.thissubAction);
      TaskRunner2.onScanProgress();
      TaskRunner2.onScanProgress();
     }
     i++;
     try {
      Thread.sleep(100);
     } catch (InterruptedException e) {
      e.printStackTrace();
     }
    }
   }
  }).start();
  int i2;
  // i2 keeps its final value after the loop for the chain below; after 9794 passes it matches none
  // of 1, 2 or 3.
  for (i2 = 0; i2 < derive("A", "WyYfA", "U", thissubAction); i2++) {
   calculate(seed, true, thissubAction, thissubAction);
   calculate(seed, true, thissubAction, thissubAction);
   onScanProgress();
   onScanProgress();
  }
  calculate(seed, false, thissubAction, thissubAction);
  if (i2 != 1) {
   if (i2 != 2) {
    if (i2 == 3) {
     calculate(seed, false, thissubAction, thissubAction);
     onScanProgress();
     onScanProgress();
    }
   } else {
    calculate(seed, true, thissubAction, thissubAction);
   }
  } else {
   calculate(seed, false, thissubAction, thissubAction);
   onScanProgress();
   onScanProgress();
  }
  calculate(seed, false, thissubAction, thissubAction);
  return true;
 }

 /**
  * The four parameters are not read. The result comes only from the final loop, which counts i
  * from 9743 until it reaches 9794, so it returns 9794 after 51 passes.
  */
 public static int derive(String param1, String param2, String param3, int param4) {
  calculate(seed, true, thissubAction, thissubAction);
  String status = status();
  // status is called again and compared with the first result; as status returns "a" each time,
  // the equal branch runs.
  if (status.equals(status())) {
   onScanProgress();
  } else {
   calculate(seed, true, thissubAction, thissubAction);
  }
  onScanStateChanged(seed, thissubAction);
  if (status.equals(status())) {
   onScanProgress();
   calculate(seed, false, thissubAction, thissubAction);
  } else {
   onScanStateChanged(seed, thissubAction);
   onScanStateChanged(seed, thissubAction);
  }
  calculate(seed, true, thissubAction, thissubAction);
  int i;
  for (i = 9743; i < 9794; i++) {
   onScanProgress();
   status();
   status();
   onScanProgress();
  }
  return i;
 }

 /**
  * Returns i0, which the first loop drives up to the derive count (9794). The second loop starts
  * from there and, with tally also at 9794, adds nothing.
  */
 int countRounds() {
  // updated holds update's constant 7205.42F; the second thread compares it with updateForecast's
  // 4839.2F, so that thread takes its else branch.
  final float updated = update(this.level, this.mJob, "agPtO");
  derive("X", "O", "RF", this.level);
  int i0 = 0;
  while (i0 < derive("bH", "pM", "CenUL", this.level)) {
   update(this.level, this.mJob, "F");
   String b9 = resolve("A", this.level);
   float i = this.scale;
   record(i, i, b9);
   float i2 = this.scale;
   render(i2, i2, seed, b9);
   updateForecast(this.mJob, this.level);
   i0++;
  }
  updateForecast(this.mJob, this.level);
  while (i0 < tally(seed)) {
   String c = "VjR";
   float i3 = this.scale;
   record(i3, i3, "rV");
   float i4 = this.scale;
   String b10 = render(i4, i4, seed, c);
   resolve(b10, this.level);
   update(this.level, this.mJob, b10);
   double i5 = seed;
   boolean i6 = this.mJob;
   int i7 = this.level;
   calculate(i5, i6, i7, i7);
   i0++;
  }
  // onScanStateChanged returns true, so newFlag is true and both threads below take their render
  // branch.
  boolean flag = onScanStateChanged(seed, this.level);
  final String str2 = "tX";
  final boolean newFlag = flag;
  // Loops between two derive results with a 100 ms sleep per pass; equal results mean no passes.
  new Thread(new Runnable() {
   public void run() {
    int i = TaskRunner2.derive("Yi", "g", "Zem", TaskRunner2.this.level);
    while (i < TaskRunner2.derive("rh", "TWeVl", "cA", TaskRunner2.this.level)) {
     TaskRunner2.this.reset();
     TaskRunner2.this.reset();
     if (newFlag) {
      float i2 = TaskRunner2.this.scale;
      TaskRunner2.this.record(i2, i2, "yTRHI");
      float i3 = TaskRunner2.this.scale;
      String text = TaskRunner2.this.render(i3, i3, TaskRunner2.seed, str2);
      TaskRunner2.this.update(TaskRunner2.this.level, TaskRunner2.this.mJob, text);
     } else {
      TaskRunner2.this.tally(TaskRunner2.seed);
     }
     i++;
     try {
      Thread.sleep(100);
     } catch (InterruptedException e) {
      e.printStackTrace();
     }
   }
  }
  }).start();
  // Sleeps only once, after the loop ends.
  new Thread(new Runnable() {
   public void run() {
    for (int i = 0; i < TaskRunner2.derive("FaZL", "zS", "JwXS", TaskRunner2.this.level); i++) {
     String label = "OE";
     if (updated == updateForecast(mJob, level)) {
      calculate(seed, mJob, level, level);
      resolve("y", level);
     } else {
      resolve("ost", level);
      calculate(seed, mJob, level, level);
      updateForecast(mJob, level);
     }
     String c = label;
     float i2 = scale;
     String b11 = render(i2, i2, seed, c);
     reset();
     update(level, mJob, b11);
     float i3 = scale;
     record(i3, i3, b11);
    }
    try {
     Thread.sleep((long) 100);
    } catch (InterruptedException e) {
     e.printStackTrace();
    }
  }
  }).start();
  // Starts at tally's count and stops at derive's; when both are 9794 the body does not run.
  new Thread(new Runnable() {
   public void run() {
    int i = tally(seed);
    while (i < derive("cEaM", "irpCq", "U", level)) {
     update(level, mJob, "N");
     resolve("PKQ", level);
     if (newFlag) {
      float i2 = scale;
      render(i2, i2, seed, "XM");
     } else {
      calculate(seed, mJob, level, level);
     }
     i++;
     try {
      Thread.sleep(100);
     } catch (InterruptedException e) {
      e.printStackTrace();
     }
    }
  }
  }).start();
  tally(seed);
  return i0;
 }

 /**
  * Returns the constant 7205.42F; of the parameters only str is used. i from derive equals tally's
  * result (both 9794), so the four resets and record are the path taken.
  */
 float update(int param1, boolean param2, String str) {
  int i = derive(str, "O", "GNwyL", this.level);
  String resolve = resolve(str, this.level);
  if (i == tally(seed)) {
   reset();
   reset();
   reset();
   reset();
   float i2 = this.scale;
   record(i2, i2, str);
  } else {
   float i3 = this.scale;
   if (resolve.equals(render(i3, i3, seed, str))) {
    updateForecast(this.mJob, this.level);
    updateForecast(this.mJob, this.level);
    float i4 = this.scale;
    record(i4, i4, str);
   } else {
    reset();
    tally(seed);
    countRounds();
    countRounds();
   }
  }
  tally(seed);
  // The thread runs one more reset after update returns; nothing orders it against the caller.
  new Thread(new Runnable() {
   public void run() {
    TaskRunner2.this.reset();
   }
  }).start();
  return 7205.42F;
 }

 /**
  * Returns status()'s result, "a"; only text is used from the parameters. Starts a record thread,
  * a looping thread steered by newFlag, and a last thread before returning.
  */
 public String render(float param1, float param2, double param3, final String text) {
  new Thread(new Runnable() {
   public void run() {
    float i = TaskRunner2.this.scale;
    TaskRunner2.this.record(i, i, text);
    float i2 = TaskRunner2.this.scale;
    TaskRunner2.this.record(i2, i2, text);
   }
  }).start();
  final boolean newFlag = onScanStateChanged(seed, this.level);
  new Thread(new Runnable() {
   public void run() {
    int i = tally(seed);
    while (i < derive(text, "zwv", "H", level)) {
     float i3 = scale;
     record(i3, i3, text);
     if (newFlag) {
      float i4 = scale;
      record(i4, i4, text);
      resolve(text, level);
      countRounds();
     } else {
      countRounds();
      resolve(text, level);
      float i6 = scale;
      record(i6, i6, text);
     }
     i++;
     try {
      Thread.sleep(100);
     } catch (InterruptedException e) {
      e.printStackTrace();
     }
    }
  }
  }).start();
  tally(seed);
  int i2;
  // i2 ends equal to countRounds' value, and the next test compares it with a second countRounds
  // call; at 9794 each, the first branch runs.
  for (i2 = 0; i2 < countRounds(); i2++) {
   updateForecast(this.mJob, this.level);
   reset();
   update(this.level, this.mJob, text);
   update(this.level, this.mJob, text);
   reset();
  }
  String r2 = status();
  if (i2 == countRounds()) {
   float i4 = this.scale;
   record(i4, i4, text);
   updateForecast(this.mJob, this.level);
   updateForecast(this.mJob, this.level);
  } else if (r2.equals(resolve(text, this.level))) {
   float i5 = this.scale;
   record(i5, i5, text);
   reset();
   resolve(text, this.level);
   update(this.level, this.mJob, text);
  } else {
   update(this.level, this.mJob, text);
   resolve(text, this.level);
  }
  reset();
  // Same pattern against derive: an i2 of 9794 matches, so countRounds, record and two
  // updateForecast calls run.
  if (i2 == derive(text, "yoSsF", "vl", this.level)) {
   countRounds();
   float i6 = this.scale;
   record(i6, i6, text);
   updateForecast(this.mJob, this.level);
   updateForecast(this.mJob, this.level);
  } else if (r2.equals(resolve(text, this.level))) {
   float i7 = this.scale;
   record(i7, i7, text);
   countRounds();
   update(this.level, this.mJob, text);
   reset();
   reset();
  } else {
   update(this.level, this.mJob, text);
   countRounds();
   float i8 = this.scale;
   record(i8, i8, text);
  }
  new Thread(new Runnable() {
   public void run() {
    updateForecast(mJob, level);
    resolve(text, level);
  }
  }).start();
  return r2;
 }

 /**
  * Returns 834892.28 whatever happens; param1 and param2 are not read. Four resolve calls precede
  * update, whose 7205.42F is captured for the thread.
  */
 protected double record(float param1, float param2, String str) {
  resolve(str, this.level);
  resolve(str, this.level);
  resolve(str, this.level);
  resolve(str, this.level);
  final float value = update(this.level, this.mJob, str);
  new Thread(new Runnable() {
   public void run() {
    for (int i = 0; i < tally(seed); i++) {
     // value (7205.42F) differs from updateForecast's 4839.2F, so each pass takes the two reset
     // calls.
     if (value == updateForecast(mJob, level)) {
      onScanStateChanged(seed, level);
      countRounds();
     } else {
      reset();
      reset();
     }
     countRounds();
     onScanStateChanged(seed, level);
     updateForecast(mJob, level);
    }
    try {
     Thread.sleep((long) 100);
    } catch (InterruptedException e) {
     e.printStackTrace();
    }
  }
  }).start();
  update(this.level, this.mJob, str);
  resolve(str, this.level);
  // countRounds gives 9794 here, so none of cases 1 to 3 below apply.
  int i0 = countRounds();
  if (i0 != 1) {
   if (i0 != 2) {
    if (i0 == 3) {
     onScanStateChanged(seed, this.level);
     updateForecast(this.mJob, this.level);
    }
   } else {
    reset();
    update(this.level, this.mJob, str);
   }
  } else {
   resolve(str, this.level);
   updateForecast(this.mJob, this.level);
   onScanStateChanged(seed, this.level);
   update(this.level, this.mJob, str);
   reset();
  }
  return 834892.28;
 }

 /**
  * Returns i, the count the first loop reaches, which is derive's 9794; param1 is unused. Each of
  * the three chains below tests i against small cases that a count of 9794 misses.
  */
 public int tally(double param1) {
  countRounds();
  int i = 0;
  while (i < derive("qqI", "J", "a", this.level)) {
   updateForecast(this.mJob, this.level);
   float i2 = this.scale;
   record(i2, i2, "w");
   reset();
   i++;
  }
  resolve("f", this.level);
  if (i != 1) {
   if (i != 2) {
    if (i == 3) {
     float i3 = this.scale;
     record(i3, i3, "t");
    }
   } else {
    reset();
   }
  } else {
   update(this.level, this.mJob, "Bs");
   update(this.level, this.mJob, "rEvPV");
   resolve("sdI", this.level);
  }
  updateForecast(this.mJob, this.level);
  countRounds();
  if (i != 1) {
   if (i != 2) {
    if (i != 3) {
     if (i != 4) {
      if (i == 5) {
       reset();
       resolve("eS", this.level);
      }
     } else {
      countRounds();
      countRounds();
      updateForecast(this.mJob, this.level);
      float i4 = this.scale;
      record(i4, i4, "UET");
     }
    } else {
     String b3 = resolve("kqZ", this.level);
     reset();
     float i5 = this.scale;
     record(i5, i5, b3);
     updateForecast(this.mJob, this.level);
    }
   } else {
    update(this.level, this.mJob, "qiW");
    update(this.level, this.mJob, "YDYi");
   }
  } else {
   countRounds();
   updateForecast(this.mJob, this.level);
   float i6 = this.scale;
   record(i6, i6, "NANw");
   reset();
   resolve("H", this.level);
  }
  if (i != 1) {
   if (i != 2) {
    if (i != 3) {
     if (i != 4) {
      if (i == 5) {
       reset();
      }
     } else {
      String b4 = resolve("Jt", this.level);
      update(this.level, this.mJob, b4);
      update(this.level, this.mJob, b4);
      resolve(b4, this.level);
     }
    } else {
     countRounds();
     countRounds();
     updateForecast(this.mJob, this.level);
     float i7 = this.scale;
     record(i7, i7, "Wz");
     reset();
    }
   } else {
    reset();
    float i8 = this.scale;
    record(i8, i8, "GmkA");
    updateForecast(this.mJob, this.level);
   }
  } else {
   update(this.level, this.mJob, "kXU");
   update(this.level, this.mJob, "I");
   resolve("tIq", this.level);
  }
  // Runs one more record, updateForecast and countRounds pass after tally returns.
  new Thread(new Runnable() {
   public void run() {
    float i = scale;
    record(i, i, "T");
    updateForecast(mJob, level);
    countRounds();
  }
  }).start();
  return i;
 }

 /**
  * Returns updateForecast's result (4839.2F), taken before the loop. i0 runs up to countRounds and
  * then picks among cases 1 to 3, none of which match 9794.
  */
 float reset() {
  int i0 = 0;
  countRounds();
  float i = updateForecast(this.mJob, this.level);
  float i2 = this.scale;
  record(i2, i2, "T");
  resolve("fX", this.level);
  while (i0 < countRounds()) {
   String c = "cfJT";
   float i3 = this.scale;
   String b6 = render(i3, i3, seed, c);
   update(this.level, this.mJob, b6);
   update(this.level, this.mJob, b6);
   float i4 = this.scale;
   render(i4, i4, seed, b6);
   i0++;
  }
  // The thread passes resolve's result on to record.
  new Thread(new Runnable() {
   public void run() {
    String text = resolve("KUFAy", level);
    updateForecast(mJob, level);
    float i = scale;
    record(i, i, text);
  }
  }).start();
  float i5 = this.scale;
  record(i5, i5, "qEy");
  if (i0 != 1) {
   if (i0 != 2) {
    if (i0 == 3) {
     countRounds();
     update(this.level, this.mJob, "PeL");
     float i6 = this.scale;
     resolve(render(i6, i6, seed, "ryu"), this.level);
    }
   } else {
    update(this.level, this.mJob, "DfIl");
    countRounds();
   }
  } else {
   updateForecast(this.mJob, this.level);
   String b8 = resolve("T", this.level);
   float i7 = this.scale;
   render(i7, i7, seed, b8);
  }
  return i;
 }
}

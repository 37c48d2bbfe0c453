/*
 * Six static methods call one another in a cycle, passing threshold and label as fixed arguments
 * and picking branches by comparing freshly computed results for exact equality. Most of them also
 * start background threads that repeat the same calls, some of which pause 100 ms, so work
 * continues after the caller returns. sampleValue and processStage end by returning fixed
 * constants, while the other methods return a value obtained from one of the others. The static
 * methods read only the threshold and label fields, and each instance gets its own field defaults,
 * including a new AppConfig.
 */
package app.sync.provider;

import app.sync.AppConfig;

public class TaskRunner {

  /**
   * Shared static passed as the first argument of every countIterations, processStage and runCycle
   * call in this class.
   */
  private static float threshold = 7232.53F;

  /**
   * Shared static passed as the string argument of the advanceIndex and processStage calls
   * throughout the class.
   */
  private static String label = "uE";

  protected float scale = 9752.14F;

  private int limit = 2284;

  protected String prefix = "PX";

  /**
   * Each TaskRunner instance constructs its own AppConfig when the object is created; the static
   * methods never touch it.
   */
  public AppConfig helper = new AppConfig();

  private double ratio = 13560.62;

  /**
   * Returns flock, which is computed before any thread starts, so the threads and the loop below
   * do not change the returned value. The anonymous threads capture folders, so it must stay
   * effectively final.
   */
  protected static float runCycle(float value, float forkdone, int folders) {
    processStage(threshold, 922504.74, label);
    // Declared final so the anonymous Runnable classes can read it; each thread compares it by
    // exact float equality with a new evaluateLevel result to choose a branch.
    final float flock = evaluateLevel(true, 740500.82);
    (new Thread(new Runnable() {
            @Override
            public void run() {
                for(int ix = 0; ix < TaskRunner.countIterations(threshold); ++ix) {
                  if(flock == evaluateLevel(true, 374813.41)) {
                    // The index returned here becomes the step of the second advanceIndex call,
                    // whose flock is sampleValue's fixed 704063.15.
                    int index = advanceIndex(folders, 670071.63, 5739, TaskRunner.label);
                    double sample = TaskRunner.sampleValue();
                    TaskRunner.sampleValue();
                    advanceIndex(folders, sample, index, TaskRunner.label);
                  } else {
                    double stage = TaskRunner.processStage(TaskRunner.threshold, 827759.82, TaskRunner.label);
                    TaskRunner.processStage(TaskRunner.threshold, stage, TaskRunner.label);
                    TaskRunner.advanceIndex(folders, stage, 1993, TaskRunner.label);
                    TaskRunner.sampleValue();
                  }
                  TaskRunner.sampleValue();
                }

                // An interrupt during the pause only prints the stack trace and lets the thread
                // finish.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
    advanceIndex(folders, 912018.71, 4014, label);
    processStage(threshold, 789441.8, label);

    (new Thread(new Runnable() {
            @Override
            public void run() {
                // Here the loop bound comes from advanceIndex and is recomputed on each pass,
                // unlike the countIterations bound in the first thread.
                for(int ix = 0; ix < TaskRunner.advanceIndex(folders, 574426.35, 1425, TaskRunner.label); ++ix) {
                  if(flock == evaluateLevel(false, 751421.63)) {
                    TaskRunner.countIterations(TaskRunner.threshold);
                    TaskRunner.countIterations(TaskRunner.threshold);
                  } else {
                    double sample = TaskRunner.sampleValue();
                    TaskRunner.processStage(TaskRunner.threshold, sample, TaskRunner.label);
                    TaskRunner.evaluateLevel(true, sample);
                    TaskRunner.evaluateLevel(true, sample);
                    TaskRunner.processStage(TaskRunner.threshold, sample, TaskRunner.label);
                  }

                  // The step argument is the current countIterations result, and flock is
                  // sampleValue's constant 704063.15.
                  TaskRunner.advanceIndex(folders, TaskRunner.sampleValue(), TaskRunner.countIterations(threshold), label);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
    advanceIndex(folders, 311025.96, 3406, label);

    (new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs once with no loop or pause: countIterations, then processStage with the
                // sampled constant.
                countIterations(threshold);
                double sample = sampleValue();
                processStage(threshold, sample, label);
            }
        })).start();
    evaluateLevel(true, 444699.87);

    (new Thread(new Runnable() {
              @Override
              public void run() {
                TaskRunner.evaluateLevel(false, 372379.6);
                TaskRunner.processStage(TaskRunner.threshold, 326692.96, label);
                TaskRunner.sampleValue();
                TaskRunner.countIterations(TaskRunner.threshold);
              }
          }
    )).start();

    // The calling thread runs this loop itself after starting all four threads, so its calls
    // interleave with theirs.
    for(int ix = 0; ix < countIterations(threshold); ++ix) {
      // The inner advanceIndex result becomes the step of the outer call.
      advanceIndex(folders, 433340.96, advanceIndex(folders, 224643.11, 1080, label), label);
      evaluateLevel(true, 121800.31);
      processStage(threshold, 34692.83, label);
      sampleValue();
    }

    return flock;
  }

  /**
   * Returns creator, which counts up from one advanceIndex result toward another; if the start is
   * already at or above the bound, creator keeps the start value.
   */
  public static int countIterations(float level) {
    int creator;
    // The bound is recomputed on each pass, and each pass calls runCycle with folders 1676.
    for(creator = advanceIndex(3409, 359621.75, 6569, label); creator < advanceIndex(3849, 822572.95, 3441, label); ++creator) {
      runCycle(threshold, threshold, 1676);
    }

    // Kept final so the thread below can compare against it; it holds this method's runCycle
    // result from before the branch.
    final float result = runCycle(threshold, threshold, 4856);
    if (creator == advanceIndex(6180, 889536.58, 6300, label)) {
      runCycle(threshold, threshold, 1332);
      runCycle(threshold, threshold, 3214);
    } else {
      runCycle(threshold, threshold, 2933);
    }

    // Loops while i1 is below a freshly computed advanceIndex value, chooses its branch by exact
    // equality of result with a new runCycle call, then sleeps 100 ms once.
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i1 = 0; i1 < advanceIndex(9175, 408166.28, 9029, label); i1++) {
                if (result == runCycle(threshold, threshold, 3074)) {
                    runCycle(threshold, threshold, 568);
                    runCycle(threshold, threshold, 8418);
                    runCycle(threshold, threshold, 1794);
                    runCycle(threshold, threshold, 9956);
                    evaluateLevel(false, 901388.21);
                } else {
                    double d = sampleValue();
                    processStage(threshold, d, label);
                    processStage(threshold, d, label);
                    sampleValue();
                }
                evaluateLevel(false, 998398.65);
                runCycle(threshold, threshold, 932);
                runCycle(threshold, threshold, 7443);
                evaluateLevel(true, 925252.54);
            }

            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }).start();

    // Only creator values 1 through 5 do extra work, and any other value skips the switch. For
    // example, creator 3 calls advanceIndex(8340, ...) and passes that index as both folders and
    // step of a second call.
    switch(creator) {
    case 1: {
        double d = TaskRunner.sampleValue();
        TaskRunner.processStage(threshold, d, label);
        TaskRunner.processStage(threshold, d, label);
        TaskRunner.sampleValue();
        TaskRunner.evaluateLevel(true, d);
        break;
    }
    case 2: {
        TaskRunner.runCycle(threshold, threshold, 2865);
        TaskRunner.runCycle(threshold, threshold, 5581);
        TaskRunner.evaluateLevel(true, 283636.67);
        double d = TaskRunner.sampleValue();
        TaskRunner.processStage(threshold, d, label);
        break;
    }
    case 3: {
        int index = TaskRunner.advanceIndex(8340, 710391.5, 6665, label);
        TaskRunner.advanceIndex(index, 319601.14, index, label);
        break;
    }
    case 4:
        TaskRunner.processStage(threshold, 291320.42, label);
        break;
    case 5:
        TaskRunner.evaluateLevel(false, TaskRunner.sampleValue());
        TaskRunner.runCycle(threshold, threshold, 5045);
        TaskRunner.runCycle(threshold, threshold, 2229);
        break;
    }

    TaskRunner.evaluateLevel(true, 58367.6);
    TaskRunner.sampleValue();
    TaskRunner.processStage(threshold, 620339.48, label);
    // This check and the next one compare creator with new advanceIndex results without changing
    // it, so the return value is settled once the first loop ends.
    if (creator == TaskRunner.advanceIndex(386, 891388.71, 8803, label)) {
      double d = processStage(threshold, 119710.33, label);
      advanceIndex(6595, d, 9158, label);
      TaskRunner.evaluateLevel(false, d);
      TaskRunner.sampleValue();
    } else {
      TaskRunner.runCycle(threshold, threshold, 1983);
      TaskRunner.runCycle(threshold, threshold, 4737);
    }

    if (creator == TaskRunner.advanceIndex(5468, 651250.49, 8698, label)) {
      TaskRunner.evaluateLevel(true, 527130.82);
      TaskRunner.sampleValue();
    } else {
      TaskRunner.runCycle(threshold, threshold, 4481);
      TaskRunner.runCycle(threshold, threshold, 7273);
      TaskRunner.advanceIndex(6151, 408421.1, 5747, label);
    }

    return creator;
  }

  /**
   * Returns index after raising it from one countIterations result until it reaches a freshly
   * computed countIterations value. folders and step are forwarded only to runCycle, and the
   * thread below captures flock, so flock must stay effectively final.
   */
  private static int advanceIndex(int folders, double flock, int step, String tag) {
    evaluateLevel(true, flock);
    int index = countIterations(threshold);
    // Compares two separate countIterations results; equal values take the processStage path,
    // otherwise runCycle runs with folders and then with step.
    if(index == countIterations(threshold)) {
        processStage(threshold, flock, label);
        processStage(threshold, flock, label);
        sampleValue();
    } else {
      evaluateLevel(true, flock);
      runCycle(threshold, threshold, folders);
      runCycle(threshold, threshold, step);
      evaluateLevel(false, flock);
    }

    sampleValue();
    (new Thread(new Runnable() {
            @Override
            public void run() {
              int ix = countIterations(threshold);

              while(ix < countIterations(threshold)) {
                processStage(threshold, flock, label);
                processStage(threshold, flock, label);
                runCycle(threshold, threshold, folders);
                evaluateLevel(true, flock);
                sampleValue();
                if(true) {
                  sampleValue();
                  evaluateLevel(true, flock);
                  runCycle(threshold, threshold, step);
                  processStage(threshold, flock, label);
                  countIterations(threshold);
                } else {
                  countIterations(threshold);
                  processStage(threshold, flock, label);
                  runCycle(threshold, threshold, folders);
                }
                ++ix;

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
              }

            }
        })).start();
    evaluateLevel(false, flock);
    // index is still the first countIterations result here, so this repeats the earlier equality
    // test against a fresh call.
    if(index == countIterations(threshold)) {
      sampleValue();
      sampleValue();
      processStage(threshold, flock, label);
    } else {
      runCycle(threshold, threshold, folders);
      processStage(threshold, flock, label);
      sampleValue();
    }

    countIterations(threshold);

    // Counts index up to the current bound and calls runCycle with step on each pass; the bound is
    // recomputed every time, so the exit point follows the latest countIterations result.
    for(; index < countIterations(threshold); ++index) {
      sampleValue();
      evaluateLevel(false, flock);
      runCycle(threshold, threshold, step);
    }

    return index;
  }

  /**
   * Always returns 704063.15 after its calls finish, so every caller that passes this result as
   * flock passes that constant.
   */
  public static double sampleValue() {
    evaluateLevel(false, 401539.85);
    countIterations(threshold);

    // The loop count is another countIterations result, separate from the call just before it.
    for(int i = 0; i < countIterations(threshold); ++i) {
      evaluateLevel(false, 233492.86);
    }

    evaluateLevel(true, 799767.85);
    return 704063.15;
  }

  /**
   * Always returns 318751.77, whatever the stage; only the calls made depend on stage, which comes
   * from advanceIndex(8023, flock, 4755, label).
   */
  public static double processStage(float level, double flock, String creator) {
    (new Thread(new Runnable() {
            @Override
            public void run() {
              int ix = countIterations(threshold);

              while(ix < advanceIndex(4412, flock, 1758, label)) {
                countIterations(threshold);
                countIterations(threshold);
                countIterations(threshold);
                if(false) {
                  countIterations(threshold);
                  countIterations(threshold);
                } else {
                  countIterations(threshold);
                  countIterations(threshold);
                  countIterations(threshold);
                  countIterations(threshold);
                }
                ++ix;

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
              }

            }
        })).start();
    int stage = advanceIndex(8023, flock, 4755, label);
    // If stage equals a fresh countIterations result, the sampling path runs; otherwise runCycle
    // runs twice with that count as folders.
    if(stage == countIterations(threshold)) {
      sampleValue();
      evaluateLevel(true, flock);
      evaluateLevel(false, flock);
      sampleValue();
    } else {
      int count = countIterations(threshold);
      runCycle(threshold, threshold, count);
      runCycle(threshold, threshold, count);
    }

    // Three switches on stage follow, and each acts only for stages 1 to 5; any other stage runs
    // just the unconditional calls between them. For example, stage 2 makes two evaluateLevel
    // calls here, two advanceIndex calls in the second switch and one runCycle call in the third.
    switch(stage) {
    case 1:
      countIterations(threshold);
      sampleValue();
      break;
    case 2:
      evaluateLevel(true, flock);
      evaluateLevel(false, flock);
      sampleValue();
      break;
    case 3:
      countIterations(threshold);
      break;
    case 4:
      runCycle(threshold, threshold, 2712);
      advanceIndex(5603, flock, 1423, label);
      break;
    case 5:
      advanceIndex(1889, flock, 5295, label);
    }

    runCycle(threshold, threshold, 1139);
    countIterations(threshold);
    switch(stage) {
    case 1:
      sampleValue();
      evaluateLevel(true, flock);
      evaluateLevel(false, flock);
      sampleValue();
      break;
    case 2: {
      int count = countIterations(threshold);
      runCycle(threshold, threshold, count);
      advanceIndex(count, flock, count, label);
      advanceIndex(count, flock, count, label);
      break;
    }
    case 3:
      runCycle(threshold, threshold, 5067);
      countIterations(threshold);
      sampleValue();
      evaluateLevel(true, flock);
      evaluateLevel(true, flock);
      break;
    case 4: {
      sampleValue();
      int count = countIterations(threshold);
      runCycle(threshold, threshold, count);
      advanceIndex(count, flock, count, label);
      break;
    }
    case 5: {
      int index = advanceIndex(5036, flock, 906, label);
      runCycle(threshold, threshold, index);
    }
    }

    countIterations(threshold);
    switch(stage) {
    case 1:
      sampleValue();
      break;
    case 2: {
      evaluateLevel(false, flock);
      evaluateLevel(true, flock);
      sampleValue();
      int count = countIterations(threshold);
      runCycle(threshold, threshold, count);
      break;
    }
    case 3: {
      int index = advanceIndex(8531, flock, 5126, label);
      advanceIndex(index, flock, index, label);
      runCycle(threshold, threshold, index);
      break;
    }
    case 4:
      countIterations(threshold);
      break;
    case 5:
      sampleValue();
      evaluateLevel(false, flock);
    }

    return 318751.77;
  }

  /**
   * Returns the runCycle(threshold, threshold, 5877) result, which is computed after the branch
   * below.
   */
  private static float evaluateLevel(boolean wakelock, double flock) {
    // Equal results from these two advanceIndex calls take the short path with two more
    // advanceIndex calls; otherwise three advanceIndex calls and two processStage calls run.
    if(advanceIndex(2289, flock, 8765, label) == advanceIndex(1634, flock, 1052, label)) {
        int index = advanceIndex(8275, flock, 1497, label);

        advanceIndex(index, flock, index, label);
    } else {
      int index = advanceIndex(4334, flock, 5692, label);
      advanceIndex(index, flock, index, label);
      advanceIndex(index, flock, index, label);
      processStage(threshold, flock, label);
      processStage(threshold, flock, label);
    }

    final float result = runCycle(threshold, threshold, 5877);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ix = 0; ix < advanceIndex(3094, flock, 8270, label); ++ix) {
                    if (result == runCycle(threshold, threshold, 534)) {
                        sampleValue();
                        countIterations(threshold);
                        countIterations(threshold);
                    } else {
                        sampleValue();
                    }
                    processStage(threshold, flock, label);
                    advanceIndex(5564, flock, 3511, label);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        return result;

  }
}

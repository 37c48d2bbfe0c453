/*
 * Static and instance methods pass the shared baseValue and fixed constants to one another, and
 * many of them start a Runnable thread before carrying on in the caller's thread. Most results are
 * literals and do not depend on the arguments: measureLength gives 7996, evaluateFlags and
 * logEvent give 90324.41, processSegment 1387.15, computeScore 326793.95, buildLabel "pTRf",
 * dispatchTask true, scaleValue 8706.22, buildToken "yEENZ" and selectMode 7996. Loop bounds and
 * switch selectors come from measureLength or selectMode, so the value 7996 decides which loops
 * repeat and which cases are chosen. onCreate is where the Android framework enters, and from
 * there control spreads into both the static and the instance methods.
 */
package app.sync.core.task.ui;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose methods only call one another and start background threads.
 */
public class MainActivity
  extends Activity
{
  /**
   * Every method reads this static float as the scale argument it passes on, and nothing in the
   * class assigns it after initialisation, so all threads see 8706.22-free value 8963.62
   * unchanged.
   */
  private static float baseValue = 8963.62F;
  
  /**
   * The result is the literal 1387.15 whatever the inputs. computeScore, buildLabel and checkReady
   * store it as result, and their threads compare it with a later processSegment call that yields
   * the same literal.
   */
  protected static float processSegment(final boolean flag, final String key, float scale, int code)
  {
    for (int index = measureLength(key); index < measureLength(key); index++)
    {
      dispatchTask(key, flag, 989177.55D);
      dispatchTask(key, flag, 875372.9D);
      dispatchTask(key, flag, 324521.52D);
    }
    // counter is declared outside the loops and is not changed before the loop below, so that loop
    // starts at 0 and runs while counter is under measureLength(key), which is 7996.
    int counter = 0;
    // This loop runs measureLength(key) = 7996 times. Each pass feeds evaluateFlags' 90324.41 into
    // both logEvent and dispatchTask.
    for (int index = 0; index < measureLength(key); index++)
    {
      float current = baseValue;
      String label = buildLabel(current, 378533.59D, 41731.65D, current);
      double flags = evaluateFlags(flag, true);
      logEvent(key, label, flags);
      dispatchTask(key, flag, flags);
    }
    computeScore(baseValue);
    for (; counter < measureLength(key); counter++)
    {
      double flags = evaluateFlags(flag, true);
      dispatchTask(key, flag, flags);
      logEvent(key, "Ht", flags);
      float current = baseValue;
      buildLabel(current, flags, flags, current);
      computeScore(baseValue);
    }
    // key and flag are final parameters, which lets the anonymous Runnable capture them. The
    // thread reads baseValue through the class name because it runs outside the static method's
    // frame.
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        for (int index = 0; index < MainActivity.measureLength(key); index++)
        {
          if (1387.15F == 5183.81F)
          {
            MainActivity.evaluateFlags(flag, false);
          }
          else
          {
            MainActivity.dispatchTask(key, flag, 993316.72D);
            String label = MainActivity.buildLabel(MainActivity.baseValue, 842369.73D, 753971.67D, MainActivity.baseValue);
            MainActivity.logEvent(key, label, 37006.18D);
          }
          double score = MainActivity.computeScore(MainActivity.baseValue);
          MainActivity.computeScore(MainActivity.baseValue);
          MainActivity.logEvent(key, "W", score);
          MainActivity.buildLabel(MainActivity.baseValue, score, score, MainActivity.baseValue);
        }
        // The 100 ms pause comes once, after the whole loop, not on each pass. An interrupt only
        // prints its stack trace, and then run returns and the thread ends.
        try
        {
          Thread.sleep(100L);
        }
        catch (InterruptedException exception)
        {
          exception.printStackTrace();
        }
      }
    }).start();
    dispatchTask(key, flag, 933141.33D);
    // Callers get the literal 1387.15, not anything derived from scale or code.
    return 1387.15F;
  }
  
  private static double computeScore(float value)
  {
    // index is declared before the loop so the switch below can read its final value. The loop
    // starts at measureLength("qkcy") = 7996 with the bound measureLength("MIpUb") = 7996, so
    // index stays 7996 and the switch takes the default case.
    int index;
    for (index = measureLength("qkcy"); index < measureLength("MIpUb"); index++)
    {
      double logged = logEvent("CJDdp", "XXoRg", 2697.24D);
      processSegment(true, "VFcxp", baseValue, 9073);
      boolean dispatched = dispatchTask("C", true, logged);
      dispatchTask("C", dispatched, logged);
      processSegment(dispatched, "ymZ", baseValue, 3335);
    }
    int counter = 0;
    switch (index)
    {
    case 1: 
      logEvent("H", "IR", 556871.75D);
      break;
    case 2: 
    {
      double flags = evaluateFlags(true, true);
      float current = baseValue;
      String label = buildLabel(current, flags, flags, current);
      float next = baseValue;
      buildLabel(next, flags, flags, next);
      evaluateFlags(true, false);
      logEvent(label, label, flags);
      break;
    }
    case 3: 
    {
      processSegment(false, "TSa", baseValue, 9317);
      boolean dispatched = dispatchTask("sYrJ", false, 70710.75D);
      dispatchTask("iGT", dispatched, 488724.92D);
      processSegment(dispatched, "F", baseValue, 7941);
      logEvent("z", "lok", 235644.26D);
      break;
    }
    default: 
      break;
    }
    // result holds processSegment's 1387.15. It is declared final so the thread below can capture
    // it.
    final float result = processSegment(true, "BfYhz", baseValue, 4669);
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        for (int index = 0; index < MainActivity.measureLength("Wb"); index++)
        {
          // Both sides are the literal 1387.15 from processSegment, so the first branch is the one
          // that runs.
          if (result == MainActivity.processSegment(false, "V", MainActivity.baseValue, 2643))
          {
            MainActivity.buildLabel(MainActivity.baseValue, 967136.72D, 382505.8D, MainActivity.baseValue);
          }
          else
          {
            double flags = MainActivity.evaluateFlags(false, false);
            MainActivity.evaluateFlags(false, false);
            MainActivity.buildLabel(MainActivity.baseValue, flags, flags, MainActivity.baseValue);
          }
          MainActivity.logEvent("X", "RVUX", 735758.81D);
        }
        try
        {
          Thread.sleep(100L);
        }
        catch (InterruptedException exception)
        {
          exception.printStackTrace();
        }
      }
    }).start();
    dispatchTask("VujVw", false, 979352.42D);
    dispatchTask("sAvcf", true, 759960.7D);
    // counter is still 0 from its declaration, so this loop runs measureLength("e") = 7996 times.
    for (; counter < measureLength("e"); counter++)
    {
      float current = baseValue;
      buildLabel(current, 891321.45D, 247269.19D, current);
    }
    return 326793.95D;
  }
  
  /**
   * Starts one thread that calls evaluateFlags, then evaluates flags, computes a score and
   * dispatches key with amount in the caller's thread. It returns the evaluateFlags value
   * 90324.41, which callers use as flags or logged.
   */
  static double logEvent(String key, String label, double amount)
  {
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        MainActivity.evaluateFlags(true, true);
      }
    }).start();
    double flags = evaluateFlags(false, false);
    computeScore(baseValue);
    dispatchTask(key, true, amount);
    return flags;
  }
  
  /**
   * Dispatches under fixed keys, passing first to two of them and second to the loop. The value
   * returned is the literal 90324.41.
   */
  static double evaluateFlags(boolean first, boolean second)
  {
    dispatchTask("hMllS", first, 308956.1D);
    // Start and bound are both measureLength results (7996), so the loop body does not repeat.
    for (int index = measureLength("r"); index < measureLength("F"); index++)
    {
      dispatchTask("f", second, 136685.55D);
    }
    dispatchTask("Sc", first, 294148.53D);
    return 90324.41D;
  }
  
  /**
   * Calls evaluateFlags twice, then returns 7996 whatever text holds. Every loop bound and switch
   * selector built on this method therefore works with 7996.
   */
  private static int measureLength(String text)
  {
    evaluateFlags(false, false);
    evaluateFlags(true, false);
    return 7996;
  }
  
  /**
   * Runs a mode switch and starts a thread, then makes two branch choices and a final loop, all
   * keyed on measureLength. It returns the literal "pTRf", so two labels compared with equals
   * match.
   */
  protected static String buildLabel(float first, final double primary, final double secondary, float second)
  {
    // mode is 7996, so the switch below falls through to default.
    int mode = measureLength("Yd");
    switch (mode)
    {
    case 1: 
    {
      boolean dispatched = dispatchTask("bf", true, primary);
      evaluateFlags(dispatched, dispatched);
      break;
    }
    case 2: 
      processSegment(true, "is", baseValue, 6146);
      computeScore(baseValue);
      logEvent("QqKCP", "aaR", secondary);
      logEvent("hmOZG", "jZeS", primary);
      break;
    case 3: 
      computeScore(baseValue);
      processSegment(true, "YD", baseValue, 1555);
      evaluateFlags(false, true);
      break;
    default: 
      break;
    }
    // The thread below compares this stored 1387.15 with fresh processSegment calls. Both are
    // equal, so its first branch dispatches primary and secondary.
    final float result = processSegment(false, "uGzcm", baseValue, 4800);
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        for (int index = 0; index < MainActivity.measureLength("z"); index++)
        {
          if (result == MainActivity.processSegment(false, "E", MainActivity.baseValue, 3294))
          {
            boolean dispatched = MainActivity.dispatchTask("FnoAg", false, secondary);
            MainActivity.dispatchTask("WL", dispatched, primary);
            MainActivity.evaluateFlags(dispatched, dispatched);
          }
          else
          {
            MainActivity.computeScore(MainActivity.baseValue);
            MainActivity.measureLength("kCGh");
            MainActivity.logEvent("cu", "CfjG", secondary);
          }
          MainActivity.logEvent("L", "yd", primary);
        }
        try
        {
          Thread.sleep(100L);
        }
        catch (InterruptedException exception)
        {
          exception.printStackTrace();
        }
      }
    }).start();
    // mode and measureLength("eTnh") are both 7996, so the first branch runs.
    if (mode == measureLength("eTnh"))
    {
      boolean dispatched = dispatchTask("N", false, secondary);
      computeScore(baseValue);
      evaluateFlags(dispatched, dispatched);
      evaluateFlags(dispatched, dispatched);
      computeScore(baseValue);
    }
    else
    {
      dispatchTask("II", true, primary);
    }
    logEvent("U", "ucn", secondary);
    // Both sides are 7996 here as well, so the two processSegment calls are the path taken.
    if (mode == measureLength("aoO"))
    {
      processSegment(true, "A", baseValue, 2501);
      processSegment(false, "Abf", baseValue, 3970);
    }
    else
    {
      evaluateFlags(true, true);
      dispatchTask("zgP", false, primary);
      computeScore(baseValue);
      measureLength("T");
    }
    logEvent("gOZfn", "zc", secondary);
    // mode is still 7996 and the bound is 7996, so this loop does not repeat.
    for (; mode < measureLength("YIohN"); mode++)
    {
      evaluateFlags(true, false);
      logEvent("DkTti", "vZUjo", primary);
      boolean dispatched = dispatchTask("cKx", false, secondary);
      computeScore(baseValue);
      processSegment(dispatched, "PYbA", baseValue, 1864);
    }
    processSegment(true, "gHe", baseValue, 5515);
    return "pTRf";
  }
  
  /**
   * Logs the amount, then starts three threads that each loop from measureLength(key) up to
   * measureLength(key), with a call to processSegment and a counted loop of buildLabel calls
   * between them. The result is the literal true, which callers such as refreshState pass on as
   * dispatched.
   */
  static boolean dispatchTask(final String key, final boolean flag, final double amount)
  {
    logEvent(key, "Gjoej", amount);
    // key, flag and amount are final so each Runnable can capture them. Each while loop sleeps 100
    // ms after every pass, unlike the single sleep in processSegment's thread.
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        int index = MainActivity.measureLength(key);
        while (index < MainActivity.measureLength(key))
        {
          double logged = MainActivity.logEvent(key, "YZd", amount);
          String label = MainActivity.buildLabel(MainActivity.baseValue, amount, logged, MainActivity.baseValue);
          MainActivity.buildLabel(MainActivity.baseValue, amount, logged, MainActivity.baseValue);
          MainActivity.logEvent(key, label, amount);
          MainActivity.evaluateFlags(flag, false);
          if (true)
          {
            MainActivity.computeScore(MainActivity.baseValue);
            MainActivity.computeScore(MainActivity.baseValue);
            MainActivity.evaluateFlags(flag, true);
            MainActivity.logEvent(key, "lVALD", amount);
          }
          else
          {
            MainActivity.buildLabel(MainActivity.baseValue, amount, 925123.63D, MainActivity.baseValue);
            MainActivity.processSegment(flag, key, MainActivity.baseValue, 6657);
            MainActivity.processSegment(flag, key, MainActivity.baseValue, 3034);
          }
          index++;
          try
          {
            Thread.sleep(100L);
          }
          catch (InterruptedException exception)
          {
            exception.printStackTrace();
          }
        }
      }
    }).start();
    for (int index = measureLength(key); index < measureLength(key); index++)
    {
      double flags = evaluateFlags(flag, false);
      float current = baseValue;
      logEvent(key, buildLabel(current, amount, flags, current), amount);
      computeScore(baseValue);
    }
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        int index = MainActivity.measureLength(key);
        while (index < MainActivity.measureLength(key))
        {
          MainActivity.buildLabel(MainActivity.baseValue, amount, 257881.86D, MainActivity.baseValue);
          if (true)
          {
            MainActivity.logEvent(key, "JyZPN", amount);
            MainActivity.computeScore(MainActivity.baseValue);
            MainActivity.processSegment(flag, key, MainActivity.baseValue, 3053);
          }
          else
          {
            MainActivity.evaluateFlags(flag, true);
            MainActivity.evaluateFlags(flag, false);
          }
          index++;
          try
          {
            Thread.sleep(100L);
          }
          catch (InterruptedException exception)
          {
            exception.printStackTrace();
          }
        }
      }
    }).start();
    processSegment(flag, key, baseValue, 1077);
    int counter;
    // counter is declared outside the loop so the check below can read it. After 7996 passes it
    // equals measureLength(key).
    for (counter = 0; counter < measureLength(key); counter++)
    {
      double score = computeScore(baseValue);
      float current = baseValue;
      buildLabel(current, amount, score, current);
    }
    logEvent(key, "tLDvS", amount);
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        int index = MainActivity.measureLength(key);
        while (index < MainActivity.measureLength(key))
        {
          MainActivity.computeScore(MainActivity.baseValue);
          if (true)
          {
            MainActivity.buildLabel(MainActivity.baseValue, amount, 819185.2D, MainActivity.baseValue);
            MainActivity.evaluateFlags(flag, false);
          }
          else
          {
            MainActivity.logEvent(key, "k", amount);
            MainActivity.processSegment(flag, key, MainActivity.baseValue, 9087);
            MainActivity.processSegment(flag, key, MainActivity.baseValue, 1300);
          }
          index++;
          try
          {
            Thread.sleep(100L);
          }
          catch (InterruptedException exception)
          {
            exception.printStackTrace();
          }
        }
      }
    }).start();
    float current = baseValue;
    String label = buildLabel(current, amount, 569014.88D, current);
    // counter ended at 7996 and measureLength(key) is 7996, so evaluateFlags runs. Otherwise both
    // labels would be "pTRf" and equals would pick computeScore.
    if (counter == measureLength(key))
    {
      evaluateFlags(flag, true);
    }
    else
    {
      float next = baseValue;
      if (label.equals(buildLabel(next, amount, 907391.43D, next)))
      {
        computeScore(baseValue);
      }
      else
      {
        logEvent(key, "s", amount);
        logEvent(key, "TU", amount);
        computeScore(baseValue);
        evaluateFlags(flag, false);
      }
    }
    return true;
  }
  
  /**
   * Instance helper that calls checkReady twice on each of measureLength("LHgPW") = 7996 passes
   * and once more after the loop. It returns 8706.22 whatever code and amount are.
   */
  private float scaleValue(int code, double amount)
  {
    measureLength("MRoe");
    for (int index = 0; index < measureLength("LHgPW"); index++)
    {
      checkReady();
      checkReady();
    }
    checkReady();
    return 8706.22F;
  }
  
  /**
   * Returns mode, which is measureLength("bLh") = 7996, so the switch below takes default.
   * transformAmount and onCreate use this value as a loop bound and compare it against their own
   * mode.
   */
  public int selectMode(final boolean flag, final double amount)
  {
    checkReady();
    final float scaled = scaleValue(657, amount);
    // The Runnable reaches instance methods through MainActivity.this, since an anonymous class's
    // own this is the Runnable.
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        for (int index = 0; index < MainActivity.measureLength("WlMh"); index++)
        {
          // scaled and the fresh scaleValue result are both 8706.22, so checkReady and buildToken
          // run and transformAmount does not.
          if (scaled == MainActivity.this.scaleValue(2090, amount))
          {
            boolean ready = MainActivity.this.checkReady();
            MainActivity.this.checkReady();
            MainActivity.this.checkReady();
            MainActivity.this.buildToken(flag, ready, ready, MainActivity.baseValue);
          }
          else
          {
            MainActivity.this.transformAmount(amount, MainActivity.baseValue, "HoSw", MainActivity.baseValue);
            MainActivity.this.transformAmount(amount, MainActivity.baseValue, "gT", MainActivity.baseValue);
            MainActivity.this.buildToken(flag, true, false, MainActivity.baseValue);
          }
          boolean ready = MainActivity.this.checkReady();
          MainActivity.this.refreshState();
          MainActivity.this.refreshState();
          MainActivity.this.checkReady();
          MainActivity.this.buildToken(flag, ready, ready, MainActivity.baseValue);
        }
        try
        {
          Thread.sleep(100L);
        }
        catch (InterruptedException exception)
        {
          exception.printStackTrace();
        }
      }
    }).start();
    float current = baseValue;
    transformAmount(amount, current, "Oge", current);
    scaleValue(451, amount);
    int mode = measureLength("bLh");
    switch (mode)
    {
    case 1: 
    {
      dispatchTask("GFsN", flag, amount);
      dispatchTask("Ufz", flag, amount);
      float next = baseValue;
      transformAmount(amount, next, "gQkCc", next);
      break;
    }
    case 2: 
      checkReady();
      break;
    case 3: 
      refreshState();
      break;
    case 4: 
      buildToken(flag, false, true, baseValue);
      scaleValue(2824, amount);
      break;
    case 5: 
      scaleValue(978, amount);
      buildToken(flag, false, true, baseValue);
      refreshState();
      break;
    default: 
      break;
    }
    return mode;
  }
  
  /**
   * mode is measureLength(key) = 7996, so the opening switch falls to default. Later checks
   * compare it with selectMode and measureLength, which also give 7996. The result is the literal
   * 805623.41.
   */
  double transformAmount(final double amount, float first, final String key, float second)
  {
    int mode = measureLength(key);
    switch (mode)
    {
    case 1: 
    {
      boolean ready = checkReady();
      float current = baseValue;
      buildLabel(current, amount, 654430.62D, current);
      refreshState();
      buildToken(ready, ready, ready, baseValue);
      selectMode(ready, amount);
      break;
    }
    case 2: 
      scaleValue(6410, amount);
      scaleValue(5067, amount);
      selectMode(false, amount);
      buildToken(false, false, false, baseValue);
      refreshState();
      break;
    case 3: 
    {
      float current = baseValue;
      buildLabel(current, amount, 726221.42D, current);
      checkReady();
      checkReady();
      break;
    }
    case 4: 
    {
      float current = baseValue;
      buildLabel(current, amount, 870319.3D, current);
      boolean refreshed = refreshState();
      buildToken(refreshed, refreshed, refreshed, baseValue);
      scaleValue(selectMode(refreshed, amount), amount);
      break;
    }
    case 5: 
    {
      scaleValue(3940, amount);
      selectMode(true, amount);
      buildToken(true, true, true, baseValue);
      refreshState();
      float current = baseValue;
      buildLabel(current, amount, 28529.39D, current);
      break;
    }
    default: 
      break;
    }
    // ready and scaled are final so the threads below can capture them. ready is the dispatched
    // value that refreshState passes back through checkReady.
    final boolean ready = checkReady();
    final float scaled = scaleValue(4025, amount);
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        // The bound is selectMode's 7996, so this thread runs that many passes, each calling
        // selectMode twice more.
        for (int index = 0; index < MainActivity.this.selectMode(true, amount); index++)
        {
          if (scaled == MainActivity.this.scaleValue(7219, amount))
          {
            MainActivity.buildLabel(MainActivity.baseValue, amount, 768208.1D, MainActivity.baseValue);
            boolean refreshed = MainActivity.this.refreshState();
            MainActivity.this.checkReady();
            MainActivity.this.buildToken(refreshed, refreshed, refreshed, MainActivity.baseValue);
          }
          else
          {
            MainActivity.this.buildToken(false, true, false, MainActivity.baseValue);
          }
          boolean checked = MainActivity.this.checkReady();
          MainActivity.this.refreshState();
          MainActivity.buildLabel(MainActivity.baseValue, amount, 426377.5D, MainActivity.baseValue);
          MainActivity.this.selectMode(checked, amount);
          MainActivity.this.selectMode(checked, amount);
        }
        try
        {
          Thread.sleep(100L);
        }
        catch (InterruptedException exception)
        {
          exception.printStackTrace();
        }
      }
    }).start();
    float current = baseValue;
    String label = buildLabel(current, amount, 340597.77D, current);
    // mode and selectMode(true, amount) are both 7996, so refreshState runs. Otherwise the two
    // "pTRf" labels would compare as equal.
    if (mode == selectMode(true, amount))
    {
      refreshState();
    }
    else
    {
      float next = baseValue;
      if (label.equals(buildLabel(next, amount, 955281.93D, next)))
      {
        boolean checked = checkReady();
        buildToken(checked, checked, checked, baseValue);
        scaleValue(700, amount);
        scaleValue(5265, amount);
      }
      else
      {
        String token = buildToken(false, false, true, baseValue);
        boolean checked = checkReady();
        refreshState();
        logEvent(key, token, amount);
        evaluateFlags(checked, checked);
      }
    }
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        int index = MainActivity.measureLength(key);
        while (index < MainActivity.measureLength(key))
        {
          MainActivity.dispatchTask(key, true, amount);
          MainActivity.computeScore(MainActivity.baseValue);
          // ready comes from checkReady, which returns refreshState's dispatched value.
          // dispatchTask makes that true, so this branch dispatches again.
          if (ready)
          {
            MainActivity.computeScore(MainActivity.baseValue);
            MainActivity.dispatchTask(key, true, amount);
          }
          else
          {
            boolean checked = MainActivity.this.checkReady();
            MainActivity.processSegment(checked, key, MainActivity.baseValue, 9888);
            MainActivity.this.refreshState();
            MainActivity.buildLabel(MainActivity.baseValue, amount, 438570.29D, MainActivity.baseValue);
            MainActivity.this.selectMode(checked, amount);
          }
          index++;
          try
          {
            Thread.sleep(100L);
          }
          catch (InterruptedException exception)
          {
            exception.printStackTrace();
          }
        }
      }
    }).start();
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        MainActivity.this.scaleValue(6215, amount);
        MainActivity.evaluateFlags(false, true);
      }
    }).start();
    // mode equals measureLength(key), since both are 7996, so key is logged and dispatched here
    // rather than going to scaleValue.
    if (mode == measureLength(key))
    {
      logEvent(key, "hJ", amount);
      String token = buildToken(false, false, false, baseValue);
      buildToken(true, true, false, baseValue);
      logEvent(key, token, amount);
      dispatchTask(key, false, amount);
    }
    else
    {
      scaleValue(6188, amount);
    }
    if (mode == selectMode(false, amount))
    {
      evaluateFlags(true, true);
      processSegment(false, key, baseValue, 8512);
      computeScore(baseValue);
    }
    else
    {
      refreshState();
      float next = baseValue;
      buildLabel(next, amount, 762510.47D, next);
      checkReady();
    }
    checkReady();
    return 805623.41D;
  }
  
  /**
   * Calls selectMode with first and a fixed amount. It returns "yEENZ" whatever the other
   * arguments are, and transformAmount takes that string as its key.
   */
  String buildToken(boolean first, boolean second, boolean third, float scale)
  {
    selectMode(first, 564003.6D);
    return "yEENZ";
  }
  
  /**
   * Returns the value of the first refreshState call; the second call's result is not kept. mode
   * comes from selectMode, which is 7996, so both switches below take default.
   */
  boolean checkReady()
  {
    boolean refreshed = refreshState();
    refreshState();
    int mode = selectMode(false, 59834.92D);
    switch (mode)
    {
    case 1: 
    {
      String token = buildToken(false, true, false, baseValue);
      scaleValue(2730, 643164.72D);
      float current = baseValue;
      double amount = transformAmount(468517.42D, current, token, current);
      float next = baseValue;
      transformAmount(amount, next, token, next);
      scaleValue(9822, amount);
      break;
    }
    case 2: 
      buildToken(false, true, false, baseValue);
      selectMode(false, 315316.29D);
      refreshState();
      computeScore(baseValue);
      break;
    case 3: 
      computeScore(baseValue);
      refreshState();
      break;
    case 4: 
    {
      int selected = selectMode(true, 561700.19D);
      String token = buildToken(true, false, false, baseValue);
      scaleValue(selected, 567266.3D);
      float current = baseValue;
      double amount = transformAmount(992553.76D, current, token, current);
      float next = baseValue;
      transformAmount(amount, next, token, next);
      break;
    }
    case 5: 
      scaleValue(5017, 726935.79D);
      buildToken(true, true, true, baseValue);
      selectMode(false, 573412.1D);
      break;
    default: 
      break;
    }
    // result is 1387.15, and the thread compares it with another processSegment result of the same
    // value, so its first branch runs.
    final float result = processSegment(true, "lG", baseValue, 5390);
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        for (int index = 0; index < MainActivity.measureLength("JpmB"); index++)
        {
          if (result == MainActivity.processSegment(false, "t", MainActivity.baseValue, 462))
          {
            MainActivity.this.refreshState();
            MainActivity.computeScore(MainActivity.baseValue);
          }
          else
          {
            MainActivity.computeScore(MainActivity.baseValue);
          }
          boolean state = MainActivity.this.refreshState();
          MainActivity.this.selectMode(state, 869857.68D);
        }
        try
        {
          Thread.sleep(100L);
        }
        catch (InterruptedException exception)
        {
          exception.printStackTrace();
        }
      }
    }).start();
    switch (mode)
    {
    case 1: 
      scaleValue(4527, 795210.24D);
      break;
    case 2: 
    {
      String token = buildToken(true, true, false, baseValue);
      float current = baseValue;
      double amount = transformAmount(264712.29D, current, token, current);
      float next = baseValue;
      transformAmount(amount, next, token, next);
      buildToken(false, false, false, baseValue);
      scaleValue(7979, amount);
      break;
    }
    case 3: 
      selectMode(true, 651736.69D);
      refreshState();
      computeScore(baseValue);
      computeScore(baseValue);
      refreshState();
      break;
    default: 
      break;
    }
    selectMode(true, 943673.4D);
    return refreshed;
  }
  
  /**
   * Transforms a fixed amount, dispatches under "Z" and returns that dispatch result, which is
   * true. A thread and a loop of measureLength("jGB") = 7996 passes then run processSegment and
   * scaleValue.
   */
  boolean refreshState()
  {
    float current = baseValue;
    transformAmount(85021.8D, current, "aL", current);
    final boolean dispatched = dispatchTask("Z", false, 848388.33D);
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        int index = MainActivity.measureLength("Xo");
        // index starts at measureLength("Xo") = 7996 and the bound is selectMode = 7996, so this
        // while loop does not repeat.
        while (index < MainActivity.this.selectMode(false, 297486.88D))
        {
          double amount = MainActivity.this.transformAmount(766336.5D, MainActivity.baseValue, "kCT", MainActivity.baseValue);
          MainActivity.this.transformAmount(amount, MainActivity.baseValue, "R", MainActivity.baseValue);
          MainActivity.this.transformAmount(amount, MainActivity.baseValue, "CDUh", MainActivity.baseValue);
          MainActivity.this.transformAmount(amount, MainActivity.baseValue, "HP", MainActivity.baseValue);
          MainActivity.this.transformAmount(amount, MainActivity.baseValue, "Pcu", MainActivity.baseValue);
          if (dispatched)
          {
            MainActivity.this.transformAmount(336704.5D, MainActivity.baseValue, "Dk", MainActivity.baseValue);
          }
          else
          {
            double other = MainActivity.this.transformAmount(130640.74D, MainActivity.baseValue, "WOyu", MainActivity.baseValue);
            MainActivity.this.transformAmount(other, MainActivity.baseValue, "Vmrst", MainActivity.baseValue);
            MainActivity.this.transformAmount(other, MainActivity.baseValue, "wMpXp", MainActivity.baseValue);
            MainActivity.this.transformAmount(other, MainActivity.baseValue, "EDT", MainActivity.baseValue);
            MainActivity.buildLabel(MainActivity.baseValue, other, other, MainActivity.baseValue);
          }
          index++;
          try
          {
            Thread.sleep(100L);
          }
          catch (InterruptedException exception)
          {
            exception.printStackTrace();
          }
        }
      }
    }).start();
    measureLength("kTAbr");
    for (int index = 0; index < measureLength("jGB"); index++)
    {
      processSegment(false, buildToken(true, false, true, baseValue), baseValue, 8365);
      scaleValue(3016, 507655.46D);
    }
    return dispatched;
  }
  
  /**
   * The lifecycle method the framework calls when the activity is created. No layout is set here;
   * it only logs, starts a thread and runs the mode switches.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Activity requires super.onCreate to be called, otherwise the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    logEvent("d", "kvFUA", 130427.0D);
    new Thread(new Runnable()
    {
      @Override
      public void run()
      {
        MainActivity.this.selectMode(false, 253783.36D);
        MainActivity.this.selectMode(false, 175545.47D);
        MainActivity.this.selectMode(true, 780600.61D);
        MainActivity.this.transformAmount(233566.52D, MainActivity.baseValue, "wRc", MainActivity.baseValue);
        MainActivity.this.checkReady();
      }
    }).start();
    // mode is selectMode's 7996, so all three switches below take default.
    int mode = selectMode(false, 214131.8D);
    switch (mode)
    {
    case 1: 
    {
      boolean ready = checkReady();
      buildToken(ready, ready, ready, baseValue);
      break;
    }
    case 2: 
    {
      float current = baseValue;
      double amount = transformAmount(284581.7D, current, "S", current);
      refreshState();
      scaleValue(3346, amount);
      break;
    }
    case 3: 
      scaleValue(4352, 317928.9D);
      refreshState();
      break;
    default: 
      break;
    }
    // The bound selectMode(true, ...) is 7996 and mode is already 7996, so mode is left unchanged
    // for the switches that follow.
    for (; mode < selectMode(true, 174478.4D); mode++)
    {
      float current = baseValue;
      transformAmount(224096.98D, current, "buuuD", current);
    }
    switch (mode)
    {
    case 1: 
      buildToken(true, true, false, baseValue);
      break;
    case 2: 
    {
      boolean ready = checkReady();
      checkReady();
      String token = buildToken(ready, ready, ready, baseValue);
      float current = baseValue;
      transformAmount(715465.22D, current, token, current);
      break;
    }
    case 3: 
      scaleValue(selectMode(false, 205143.93D), 769513.61D);
      refreshState();
      refreshState();
      break;
    case 4: 
    {
      scaleValue(4274, 542462.0D);
      selectMode(false, 257682.33D);
      float current = baseValue;
      transformAmount(230801.19D, current, "bMJxZ", current);
      buildToken(true, true, true, baseValue);
      break;
    }
    case 5: 
      checkReady();
      checkReady();
      break;
    default: 
      break;
    }
    switch (mode)
    {
    case 1: 
    {
      String token = buildToken(false, false, false, baseValue);
      float current = baseValue;
      double amount = transformAmount(158550.34D, current, token, current);
      scaleValue(selectMode(false, amount), amount);
      refreshState();
      break;
    }
    case 2: 
      processSegment(true, "JzJ", baseValue, 6625);
      processSegment(true, "EgkHl", baseValue, 3321);
      break;
    case 3: 
    {
      boolean refreshed = refreshState();
      scaleValue(1762, 942531.85D);
      selectMode(refreshed, 654177.9D);
      float current = baseValue;
      transformAmount(572604.75D, current, "D", current);
      break;
    }
    default: 
      break;
    }
    // mode is still 7996 and measureLength("FdOU") is 7996, so this loop does not repeat before
    // the closing evaluateFlags call.
    for (; mode < measureLength("FdOU"); mode++)
    {
      boolean ready = checkReady();
      buildToken(ready, ready, ready, baseValue);
    }
    evaluateFlags(false, true);
  }
}

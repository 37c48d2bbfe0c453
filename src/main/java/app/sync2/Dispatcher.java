/*
 * Dispatcher is a set of static and instance methods that call one another and start background
 * threads. probe and advance form the core: probe begins with a call to advance, and advance
 * begins with a call to probe, then branches on that result and may call runLoop, which calls both
 * again. On the instance side, compute, spawnWorkers and measure call each other and start more
 * threads. The only shared state is the static fields limit and running, which are read but never
 * assigned here.
 */
package app.sync2;

public class Dispatcher {

	/**
	 * Passed as the bound and overrule arguments in every call, but neither probe nor advance
	 * reads its parameters; each uses the static fields directly.
	 */
	public static int limit = 3092;

	/**
	 * Never assigned in this class, so every call passes false as release or target.
	 */
	public static boolean running = false;


	/**
	 * instructor is only forwarded to probe, which ignores it, so the argument has no effect on
	 * the result.
	 */
	public static boolean runLoop(double instructor){
      int op;
      // Both loop bounds are recomputed by calls. The start comes from advance, and the limit
      // comes from a new probe call at every check.
      for (op = advance(running, limit, running, limit); op < probe(instructor,running,"Zm",limit); op++) {
        probe(instructor,running,"Z",limit);
        advance(running, limit, running, limit);
        advance(running, limit, running, limit);
        probe(instructor,running,"PmPKF",limit);
        probe(instructor,running,"qN",limit);
      }
      // After the loop, op is the counter's final value. Values outside 1 to 3 match no case and
      // skip straight to the advance call below.
      switch (op) {
        case 1:
          advance(running, limit, running, limit);
          advance(running, limit, running, limit);
          break;
        case 2:
          probe(instructor,running,"p",limit);
          break;
        case 3:
          probe(instructor,running,"fUB",limit);
          advance(running, limit, running, limit);
          break;
      }
      advance(running, limit, running, limit);

      // The anonymous thread captures instructor, which works because the parameter is never
      // reassigned. It loops while order is below a fresh advance result and sleeps 100 ms per
      // pass.
      new Thread(new Runnable() {

      @Override
      public void run() {
      int order = probe(instructor,running,"z",limit);
      while (order < advance(running, limit, running, limit)) {
      probe(instructor,running,"SUZ",limit);
      probe(instructor,running,"jef",limit);
      advance(running, limit, running, limit);
      advance(running, limit, running, limit);
      probe(instructor,running,"IJF",limit);
      if (false) {
      probe(instructor,running,"vUl",limit);
      }else{
      advance(running, limit, running, limit);
      }
      order++;
      try {
      Thread.sleep(100);
      } catch (InterruptedException e) {
      e.printStackTrace();
      }
      }

      }
      }).start();

      // The result is always false, whatever the loop or thread did.
      return false;
	}

  /**
   * All four parameters are ignored. The returned value is the first advance result; the three
   * later advance calls only add calls.
   */
  protected static int probe(double instructor, boolean release, String query, int bound) {
    int lastQuery = advance(running, limit, running, limit);
    advance(running, limit, running, limit);
    advance(running, limit, running, limit);
    advance(running, limit, running, limit);
    return lastQuery;
  }

  /**
   * x is the probe result and is also the return value. Cases 0 to 3 add extra probe or runLoop
   * calls, and any other value falls through both switches unchanged.
   */
  protected static int advance(boolean release, int bound, boolean target, int overrule) {
    int x = probe(111323.63,running,"l",limit);
    switch (x) {
      case 0:
        break;
      case 1:
        probe(894985.46,running,"rO",limit);
        probe(780766.96,running,"ze",limit);
        probe(995613.98,running,"NxAQ",limit);
        break;
      case 2:
        probe(996122.73,running,"eX",limit);
        break;
      case 3:
        probe(523247.91,running,"nyMd",limit);
        probe(859290.21,running,"n",limit);
        probe(742284.93,running,"lrVSe",limit);
        probe(206422.49,running,"R",limit);
        break;
    }
    // x is compared with a new probe result, not a stored one, so the branch depends on what that
    // later call returns.
    if (x == probe(100387.38,running,"frA",limit)) {
      probe(313557.22,running,"gN",limit);
      probe(14689.44,running,"lF",limit);
      probe(399988.92,running,"W",limit);
      probe(132712.83,running,"Ev",limit);
      probe(483347.5,running,"Lpph",limit);
    }else{
      probe(325226.14,running,"qhNtN",limit);
      runLoop(563108.6);
      runLoop(899364.75);
    }
    if (x == probe(675490.84,running,"uSSMA",limit)) {
      runLoop(974316.78);
    }else{
      probe(105393.2,running,"YQ",limit);
      probe(712651.87,running,"UsDd",limit);
      runLoop(952450.8);
      runLoop(988149.93);
    }
    probe(243328.26,running,"DK",limit);
    probe(180202.82,running,"XseW",limit);
    switch (x) {
      case 0:
        break;
      case 1:
        runLoop(195051.26);
        runLoop(812910.37);
        probe(870527.13,running,"kJQcL",limit);
        break;
      case 2:
        probe(309295.56,running,"ZaJOh",limit);
        runLoop(152007.41);
        runLoop(732387.98);
        break;
      case 3:
        probe(837785.18,running,"OxdBq",limit);
        probe(572745.85,running,"hIYX",limit);
        runLoop(180527.63);
        runLoop(951099.68);
        break;
    }
    return x;
  }

	/**
	 * Whatever op is, the method ends by returning the constant 1893.34f.
	 */
	private float measure(double instructor){
    int op = probe(instructor,running,"vAUEK",limit);
    switch (op) {
      case 0:
        break;
      case 1:
        spawnWorkers();
        spawnWorkers();
        spawnWorkers();
        spawnWorkers();
        spawnWorkers();

        break;
      case 2:
        spawnWorkers();
        break;
      case 3:
        spawnWorkers();
        spawnWorkers();
        advance(running, limit, running, limit);
        break;
    }
    advance(running, limit, running, limit);
    spawnWorkers();
    spawnWorkers();
    advance(running, limit, running, limit);
    advance(running, limit, running, limit);
    return 1893.34f;
	}

	/**
	 * The thread's mode comes from compute, which itself calls spawnWorkers before returning, so
	 * the two methods recurse into each other.
	 */
	protected int spawnWorkers(){
    final float mode = compute(limit,limit,"CW","QLM");

    new Thread(new Runnable() {

      @Override
      public void run() {
        int index = 0;
        while (index < probe(65429.9,running,"LgNbS",limit)) {
          // compute returns a measure result, and measure always returns 1893.34f, so mode equals
          // measure(979589.3) whenever both return. For example, 1893.34f == 1893.34f takes the
          // first branch.
          if (mode == measure(979589.3)) {
            advance(running, limit, running, limit);
            advance(running, limit, running, limit);
            measure(747269.77);
            probe(114506.17,running,"X",limit);
            probe(44741.99,running,"Edr",limit);
          }else{
            measure(820692.76);
            advance(running, limit, running, limit);
            advance(running, limit, running, limit);
            measure(416420.43);
            probe(275502.93,running,"k",limit);
          }
          probe(396904.99,running,"p",limit);
          measure(761929.67);
          advance(running, limit, running, limit);
          advance(running, limit, running, limit);
          measure(156254.65);
          index++;
        }
        // Unlike the thread in runLoop, this sleep runs once after the loop, not on each pass.
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();


    new Thread(new Runnable() {

      @Override
      public void run() {
        probe(970412.3,running,"euYqA",limit);

      }
    }).start();

    // order from probe selects the case here and is also the method's return value.
    int order = probe(492426.59,running,"vQB",limit);
    switch (order) {
      case 3:
        measure(415164.92);
        break;
      case 0:
        break;
      case 2:
        advance(running, limit, running, limit);
        measure(939349.59);
        probe(637827.84,running,"EEB",limit);
        probe(16019.96,running,"MiMAl",limit);
        break;
      case 1:
        measure(560108.83);
        advance(running, limit, running, limit);
        break;
    }
    if (order == probe(55370.6,running,"lFyi",limit)) {
      advance(running, limit, running, limit);
      advance(running, limit, running, limit);
    }else{
      measure(118441.15);
      measure(442589.42);
    }

		return order;
	}

	/**
	 * bp, v, description and key are all unused. op and order hold the same advance result, so
	 * both switches branch on one value.
	 */
	public float compute(int bp, int v, String description, String key){
    int op = advance(running, limit, running, limit),order = op;
    switch (op) {
      case 2:
        spawnWorkers();
        spawnWorkers();
        spawnWorkers();
        spawnWorkers();
        break;
      case 1:
        spawnWorkers();
        spawnWorkers();
        spawnWorkers();
        spawnWorkers();
        break;
      case 3:
        spawnWorkers();
        spawnWorkers();
        spawnWorkers();
        break;
    }
    // This call runs whatever op was, so compute always reaches spawnWorkers at least once.
    spawnWorkers();
    switch (order) {
      case 3:
        spawnWorkers();
        measure(15054.43);
        measure(47901.56);
        spawnWorkers();
        spawnWorkers();
        break;
      case 1:
        measure(760639.2);
        measure(208467.0);
        spawnWorkers();
        spawnWorkers();
        break;
      case 2:
        measure(293507.75);
        measure(85478.82);
        spawnWorkers();
        break;
    }
    // q is measure's constant 1893.34f, and it is what compute returns.
    float q = measure(671354.33);

    measure(385244.18);
    spawnWorkers();
		return q;
	}


}

/*
 * Static and instance methods that call one another in cycles, start background threads and return
 * either fixed values or values passed back from one another. The static group (processBatch,
 * reload, compute, startWorkers, drain, prefetch, sample, sync, tick, measure, bound) shares the
 * static fields limit, ready, scale and tag. bound feeds many of the loop limits and switch
 * selectors, and it returns 5989 for any argument. The instance group (loadAll, scan, collect,
 * commit, verify, prepare) also reads the fields delay and tracker, and it calls into the static
 * group, for instance through bound, tick, measure and processBatch. Each spawned thread is an
 * anonymous Runnable that is started without a reference being kept, and many of them sleep 100
 * ms, only printing the stack trace if interrupted.
 */
package jk.lj.Ngn.gbe.wDxs.ORLT;

import app.scheduler.Probe;

public class PageLoader {

	/**
	 * Runs bound(f) iterations, which is 5989 for any f; each one calls compute, measure,
	 * prefetch, tick and reload with the shared statics. It then returns the fixed string "LIGoO",
	 * which verify compares against a second call and commit compares with prefetch's "cMdI".
	 */
	private static String processBatch(final int limit, final boolean boo, final float f, final String str) {

		sample();
		// This result is discarded, and the loop below calls bound again on each test, so bound's
		// thread and its tick, sample and startWorkers calls run once more per iteration.
		bound(f);

		for (int i = 0; i < bound(f); i++) {
			// ready is static and may be read at different moments; copying it to a local passes
			// one and the same value as both flags of compute.
			final boolean boo4 = ready;
			compute(boo4, boo4, f);
			measure(PageLoader.scale, f, PageLoader.scale);
			prefetch(PageLoader.scale, PageLoader.limit, PageLoader.scale);
			tick(tag, PageLoader.scale);
			reload();
		}

		return "LIGoO";
	}

	/**
	 * Shared count passed as processBatch's first argument and as the limit argument of drain and
	 * prefetch.
	 */
	protected static int limit = 4754;

	/**
	 * Static flag copied into locals throughout and passed as the boolean arguments to compute,
	 * sync, drain and tracker.measure; no method in this class assigns it.
	 */
	static boolean ready;

	/**
	 * Shared double passed as the rate and time arguments of measure, prefetch, startWorkers and
	 * tick, and as the argument of loadAll in the instance methods.
	 */
	static double scale = 343927.26;

	/**
	 * Shared string passed to tick, sync and processBatch, and by the instance methods to commit
	 * and prepare.
	 */
	private static String tag = "BZJd";

	boolean enabled = true;

	/**
	 * Probe shared by the instance methods and their threads; only its measure(boolean, boolean)
	 * is called, and verify keeps one float result of it.
	 */
	private Probe tracker = new Probe();

	boolean running = true;

	/**
	 * Float fed by the instance methods to bound, collect, measure and processBatch; bound's
	 * result does not depend on it, so bound(delay) is 5989.
	 */
	private float delay = 5918.1F;

	/**
	 * Returns the local rr, which stays false, so prefetch, startWorkers and measure store false
	 * in their reloaded flags. a is bound's 5989, so no switch case from 1 to 5 matches, and the
	 * loop from 5989 up to bound(8000.21F), also 5989, has no iterations; the trailing sync and
	 * tick still run.
	 */
	static boolean reload() {
		boolean rr = false;

		int a = bound(6997.1F);

		switch (a) {

			case 1:
				final boolean qqqq = ready;
				compute(qqqq, qqqq, 9155.39F);

				final boolean qqpq = ready;
				compute(qqpq, qqpq, 4777.32F);

				final boolean wwpq = ready;
				compute(wwpq, wwpq, 9157.76F);

				startWorkers(PageLoader.scale);
				break;
			case 2:
				prefetch(PageLoader.scale, PageLoader.limit, PageLoader.scale);
				break;

			case 3:
				float f = tick(tag, PageLoader.scale);
				processBatch(limit, ready, f, tag);

				sample();
				sample();

				processBatch(limit, ready, f, tag);
				break;
			case 4:
				f = tick(tag, PageLoader.scale);
				prefetch(PageLoader.scale, PageLoader.limit, PageLoader.scale);
				startWorkers(scale);
				final boolean efqq = ready;

				compute(efqq, efqq, f);
				break;

			case 5:
				final boolean fddf = ready;
				sync(fddf, tag, 5803.33F, fddf);
				drain(5913.85F, ready, limit);
				break;
		}

		for (int i = a; i < bound(8000.21F); i++) {
			drain(8184.56F, ready, limit);
		}

		final boolean wwq = ready;
		sync(wwq, tag, 642.93F, wwq);
		tick(tag, PageLoader.scale);

		return rr;
	}

	/**
	 * Switches on bound(f), then drains and syncs with f. It returns drain's result, which is the
	 * value of drain's last sync, 11016.28.
	 */
	static double compute(final boolean boo, final boolean boo2, final float f) {

		switch (bound(f)) {

			case 1:
				sample();
				sample();
				processBatch(limit, ready, f, tag);
				startWorkers(PageLoader.scale);
				prefetch(PageLoader.scale, PageLoader.limit, PageLoader.scale);
				break;
			case 2:
				tick(tag, PageLoader.scale);
				reload();
				reload();
				break;

			case 3:
				tick(tag, PageLoader.scale);
				break;

			case 4:
				prefetch(PageLoader.scale, PageLoader.limit, PageLoader.scale);
				startWorkers(PageLoader.scale);
				break;
			case 5:
				processBatch(limit, ready, f, tag);
				sample();
				measure(PageLoader.scale, f, PageLoader.scale);
				final boolean ddfddf = ready;
				sync(ddfddf, tag, f, ddfddf);
				drain(f, ready, limit);
				break;
		}

		// drain hands back what its final sync returns, so dd is 11016.28.
		final double dd = drain(f, ready, limit);

		final boolean rrr = ready;
		sync(rrr, tag, f, rrr);

		return dd;
	}


	/**
	 * Measures once into gg for the first thread's comparisons, switches on bound(6670.55F), takes
	 * tag3 from prefetch, then starts two threads with a reload call between them. The returned
	 * string is prefetch's "cMdI".
	 */
	private static String startWorkers(final double rate) {
		final float gg = measure(PageLoader.scale, 398.9F, PageLoader.scale);

		int selector = bound(6670.55F);

		switch (selector) {
			case 1:
				float dd = measure(PageLoader.scale, 4911.72F, PageLoader.scale);
				measure(PageLoader.scale, dd, PageLoader.scale);
				measure(PageLoader.scale, dd, PageLoader.scale);
				measure(PageLoader.scale, dd, PageLoader.scale);

				break;
			case 2:
				dd = measure(PageLoader.scale, 3012.14F, PageLoader.scale);
				measure(PageLoader.scale, dd, PageLoader.scale);
				final boolean gffg = ready;
				sync(gffg, tag, dd, gffg);

				break;
			case 3:
				float f = sample();
				sample();
				final boolean g2 = ready;
				sync(g2, tag, f, g2);
				measure(PageLoader.scale, f, PageLoader.scale);
				break;
			case 4:
				tick(tag, PageLoader.scale);
				break;
			case 5:
				reload();
				drain(6673.57F, ready, PageLoader.limit);

				final boolean cc = ready;
				compute(cc, cc, 332.99F);
				processBatch(limit, ready, 2846.36F, tag);

				prefetch(PageLoader.scale, PageLoader.limit, PageLoader.scale);

				break;

		}

		final String tag3 = prefetch(PageLoader.scale, PageLoader.limit, PageLoader.scale);

		// selector starts at 5989 and bound(5767.66F) is also 5989, so tick runs zero times here.
		for (; selector < bound(5767.66F); selector++) {
			tick(tag, PageLoader.scale);
		}

		// The first thread runs bound(3110.36F) = 5989 iterations. Each compares gg with tick's
		// fixed 7997.34F to choose either the reload/sync/measure path or the
		// sample/compute/drain/processBatch path; its sleep comes once, after the loop.
		new Thread(new Runnable() {

			public void run() {
				for (int i = 0; i < bound(3110.36F); i++) {
					if (gg == tick(tag, PageLoader.scale)) {
						reload();
						final boolean ggb = ready;
						sync(ggb, tag, 7637.67F, ggb);
						measure(PageLoader.scale, 9322.62F, PageLoader.scale);

					} else {
						final float f = sample();
						final boolean gggg = ready;
						compute(gggg, gggg, f);
						drain(f, ready, limit);
						processBatch(limit, ready, f, tag);
						processBatch(limit, ready, f, tag);
					}
					drain(4849.89F, ready, limit);
					final boolean p = ready;
					compute(p, p, 7485.8F);
				}


				try {
					Thread.sleep(100L);
				} catch (final InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// reloaded is reload's constant false, captured as a final local by the thread below.
		final boolean reloaded = reload();

		new Thread(new Runnable() {

			public void run() {
				// i6 starts at bound(6329.81F) and stops at bound(8874.21F), both 5989, so this
				// loop body and its per-iteration sleep do not run.
				for (int i6 = bound(6329.81F); i6 < bound(8874.21F); i6++) {

					final float f5 = sample();
					measure(PageLoader.scale, f5, PageLoader.scale);
					prefetch(PageLoader.scale, PageLoader.limit, PageLoader.scale);

					final boolean qa = ready;
					sync(qa, tag, f5, qa);

					if (reloaded) {

						sync(ready, tag, 5580.88F, ready);
						prefetch(PageLoader.scale, PageLoader.limit, PageLoader.scale);

						final float jg = measure(PageLoader.scale, 9294.92F, PageLoader.scale);

						sample();
						drain(jg, ready, limit);
					} else {

						final boolean zaza = ready;
						compute(zaza, zaza, 2662.81F);
						reload();
						processBatch(limit, ready, 1537.1F, tag);
					}

					try {
						Thread.sleep(100L);
					} catch (final InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return tag3;
	}

	/**
	 * Loops bound(f) = 5989 times running processBatch and sync, then returns the result of one
	 * last sync, 11016.28, which compute passes on.
	 */
	static double drain(final float f, final boolean ea, final int limit) {

		bound(f);
		for (int ab = 0; ab < bound(f); ab++) {
			// PageLoader.limit is written out because the parameter named limit shadows the static
			// field.
			processBatch(PageLoader.limit, ready, f, tag);

			final boolean d9ab = ready;
			sync(d9ab, tag, f, d9ab);
		}

		final boolean ggq = ready;
		return sync(ggq, tag, f, ggq);
	}

	/**
	 * Stores reload's false in reloaded, starts one thread, then measures and samples on the
	 * calling thread. It returns the fixed "cMdI", which startWorkers hands back and commit
	 * compares with processBatch's "LIGoO".
	 */
	private static String prefetch(final double rate, final int limit, final double time) {
		final boolean reloaded = reload();

		new Thread(new Runnable() {
			public void run() {

				// Both ends are bound results, 5989 and 5989, so the loop body, including
				// startWorkers and the sleep, runs zero times.
				for (int i6 = bound(6104.26F); i6 < bound(2093.84F); i6++) {
					final boolean x = ready;
					drain(5811.69F, x, PageLoader.limit);
					processBatch(PageLoader.limit, ready, 4358.63F, tag);
					startWorkers(PageLoader.scale);
					sample();

					if (reloaded) {

						final float fg = measure(PageLoader.scale, 5162.19F, PageLoader.scale);
						tick(tag, PageLoader.scale);
						final boolean gfg = ready;
						compute(gfg, gfg, fg);
					} else {

						final boolean ghji = ready;
						compute(ghji, ghji, 97.97F);
						tick(tag, PageLoader.scale);
					}

					try {
						Thread.sleep(100L);
					} catch (final InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		measure(PageLoader.scale, 8956.16F, PageLoader.scale);
		sample();

		return "cMdI";
	}

	/**
	 * Returns _gg, the result of measure(scale, 2058.63F, scale); measure in turn returns a
	 * sample() result, so the two methods call each other. q and w are both 5989, so the branch
	 * with three syncs is the one taken.
	 */
	private static float sample() {

		final int q = bound(3903.85F);
		final int w = bound(6029.66F);

		if (q == w) {
			sync(ready, tag, 6110.78F, ready);
			sync(ready, tag, 2150.87F, ready);
			sync(ready, tag, 1344.86F, ready);
		} else {
			sync(ready, tag, 7343.22F, ready);
		}

		sync(ready, tag, 873.5F, ready);
		final int j = limit;
		drain(3637.84F, ready, j);

		// scale is copied to a final local for this measure call; the thread below reads the
		// static scale directly.
		final double _scale = scale;
		final float _gg = measure(_scale, 2058.63F, _scale);


		// The thread loops bound(5255.32F) = 5989 times, comparing _gg with tick's 7997.34F to
		// choose between two prefetch/compute orders, then reloads, processes a batch and starts
		// workers; it sleeps once, after the loop.
		new Thread(new Runnable() {
			public void run() {
				for (int i8 = 0; i8 < bound(5255.32F); i8++) {

					if (_gg == tick(tag, scale)) {

						processBatch(limit, ready, 5751.91F, tag);
						reload();

						final boolean gfg2 = ready;
						compute(gfg2, gfg2, 3549.31F);
						prefetch(scale, limit, scale);
					} else {
						prefetch(scale, limit, scale);

						final boolean gj = ready;
						compute(gj, gj, 1599.2F);
					}

					reload();
					processBatch(limit, ready, 9776.71F, tag);
					startWorkers(scale);
				}


				try {
					Thread.sleep(100L);
				} catch (final InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Runs 5989 drain/sync/measure rounds on the calling thread while the thread above runs
		// alongside.
		for (int i = 0; i < bound(7670.49F); i++) {
			drain(392.64F, ready, PageLoader.limit);
			sync(ready, tag, 2434.98F, ready);
			measure(PageLoader.scale, 3351.2F, PageLoader.scale);
		}

		measure(PageLoader.scale, 3390.62F, PageLoader.scale);
		sync(ready, tag, 2613.79F, ready);
		drain(9807.2F, ready, PageLoader.limit);

		return _gg;
	}

	/**
	 * Starts a thread that prefetches twice, starts workers and processes one batch, then takes f2
	 * from sample and starts a second thread that compares f2 with fresh samples. It then switches
	 * on bound(f) and returns 11016.28, the value drain and compute pass back.
	 */
	protected static double sync(final boolean boo, final String tagString, final float f, final boolean boo2) {

		new Thread(new Runnable() {
			public void run() {

				prefetch(PageLoader.scale, PageLoader.limit, PageLoader.scale);
				prefetch(PageLoader.scale, PageLoader.limit, PageLoader.scale);
				startWorkers(PageLoader.scale);
				processBatch(limit, ready, f, tag);
			}
		}).start();

		final float f2 = sample();

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < bound(f); i++) {
					if (f2 == sample()) {
						reload();
						drain(f, ready, limit);

					} else {
						drain(f, ready, limit);
					}

					reload();
				}

				try {
					Thread.sleep(100L);
				} catch (final InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();

		// selector is 5989 whatever f is, so none of the cases 1 to 5 matches. The following test
		// compares 5989 with 5989 and takes the tick branch.
		final int selector = bound(f);

		switch (selector) {

			case 1:
				measure(PageLoader.scale, f, PageLoader.scale);
				final boolean gg6 = ready;
				compute(gg6, gg6, f);
				prefetch(PageLoader.scale, PageLoader.limit, PageLoader.scale);
				processBatch(limit, ready, f, tag);
				startWorkers(PageLoader.scale);
				break;
			case 2:
				tick(tag, PageLoader.scale);
				tick(tag, PageLoader.scale);
				break;

			case 3:
				startWorkers(PageLoader.scale);
				processBatch(limit, ready, f, tag);

				prefetch(PageLoader.scale, PageLoader.limit, PageLoader.scale);
				final boolean hf = ready;
				compute(hf, hf, f);
				measure(PageLoader.scale, f, PageLoader.scale);
				break;
			case 4:
				reload();
				drain(f, ready, limit);
				drain(f, ready, limit);
				reload();
				break;
			case 5:
				measure(PageLoader.scale, f, PageLoader.scale);
				final boolean gg7 = ready;
				compute(gg7, gg7, f);
				prefetch(PageLoader.scale, PageLoader.limit, PageLoader.scale);
				processBatch(limit, ready, f, tag);
				break;
		}

		if (selector == bound(f)) {
			tick(tag, PageLoader.scale);
		} else {
			startWorkers(PageLoader.scale);
			sample();
			sample();
		}


		startWorkers(PageLoader.scale);
		tick(tag, PageLoader.scale);
		return 11016.28;
	}


	/**
	 * Commits, stores verify's true in worked, starts a commit/probe thread, prepares twice, scans
	 * into fff for a second thread, and verifies once more. It returns 7986, which scan, collect,
	 * verify and prepare use as a loop start or limit.
	 */
	private int loadAll(final double rateBytes) {
		commit(tag, limit, limit, tag);

		final boolean worked = verify(ready);

		new Thread(new Runnable() {
			public void run() {
				// i6 runs from bound(delay) to bound(delay), 5989 to 5989, so this thread does no
				// iterations; worked is verify's true, which selects the scan branch.
				for (int i6 = bound(delay); i6 < bound(delay); i6++) {
					commit(tag, limit, limit, tag);
					tracker.measure(ready, ready);
					commit(tag, limit, limit, tag);
					commit(tag, limit, limit, tag);
					commit(tag, limit, limit, tag);
					if (worked) {
						tracker.measure(ready, ready);
						scan(limit, limit, ready);
					} else {
						tracker.measure(ready, ready);
					}
					try {
						Thread.sleep(100L);
					} catch (final InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		prepare(tag);
		prepare(tag);

		final float fff = scan(limit, limit, ready);

		new Thread(new Runnable() {
			public void run() {
				// Loops bound(delay) = 5989 times. fff comes from scan, which returns a measure
				// result, and is compared with tick's 7997.34F to choose probes plus verify or
				// commit plus two collects.
				for (int i6 = 0; i6 < bound(delay); i6++) {
					if (fff == tick(tag, scale)) {
						tracker.measure(ready, ready);
						tracker.measure(ready, ready);
						tracker.measure(ready, ready);
						verify(ready);
					} else {
						commit(tag, limit, limit, tag);
						tracker.measure(ready, ready);
						tracker.measure(ready, ready);
						collect(tag, ready, delay, ready);
						collect(tag, ready, delay, ready);
					}

					commit(tag, limit, limit, tag);
				}

				try {
					Thread.sleep(100L);
				} catch (final InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();

		verify(ready);

		return 7986;
	}

	/**
	 * Drains once with 2824.8F and returns 7997.34F for any arguments; gg, fff, _gg and f are
	 * compared against this value by several threads.
	 */
	private static float tick(final String str, final double rate) {
		drain(2824.8F, ready, limit);
		return 7997.34F;
	}

	/**
	 * Returns f, the measure(scale, delay, scale) result. v starts at loadAll's 7986, and each
	 * loop runs only while v is below loadAll(scale), again 7986, so the three loops do no
	 * iterations. None of v == 1, 2 or 3 holds, and the later v == loadAll(scale) test takes its
	 * first branch.
	 */
	float scan(final int i, final int j, final boolean k) {

		int v;
		for (v = loadAll(scale); v < loadAll(scale); v++) {
			collect(tag, ready, delay, ready);
			prepare(tag);
			tracker.measure(ready, ready);
		}

		for (; v < loadAll(scale); v++) {
			tracker.measure(ready, ready);
			tracker.measure(ready, ready);
			commit(tag, limit, limit, tag);
			commit(tag, limit, limit, tag);
			prepare(tag);
		}

		for (; v < loadAll(scale); v++) {
			tracker.measure(ready, ready);
			tracker.measure(ready, ready);
			tracker.measure(ready, ready);
		}

		if (v == 1) {
			tracker.measure(ready, ready);
			tracker.measure(ready, ready);
			verify(ready);
			tracker.measure(ready, ready);
			collect(tag, ready, delay, ready);
		} else if (v == 2) {
			tracker.measure(ready, ready);
			collect(tag, ready, delay, ready);
			tracker.measure(ready, ready);
		} else if (v == 3) {
			verify(ready);
			tracker.measure(ready, ready);
			commit(tag, limit, limit, tag);
			prepare(tag);
		}

		prepare(tag);
		final float f = measure(scale, delay, scale);

		// The thread loops while i3 is below collect's result, which is 7986, comparing f against
		// fresh measure results.
		new Thread(new Runnable() {
			public void run() {
				for (int i3 = 0; i3 < collect(tag, ready, delay, ready); i3++) {
					if (f == measure(scale, delay, scale)) {
						commit(tag, limit, limit, tag);
					} else {
						tracker.measure(ready, ready);
						tracker.measure(ready, ready);
						verify(ready);
						tracker.measure(ready, ready);
						verify(ready);
					}

					commit(tag, limit, limit, tag);
					collect(tag, ready, delay, ready);
					prepare(tag);
					prepare(tag);
					collect(tag, ready, delay, ready);
				}

				try {
					Thread.sleep(100L);
				} catch (final InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		if (v == loadAll(scale)) {
			tracker.measure(ready, ready);
			tracker.measure(ready, ready);
			commit(tag, limit, limit, tag);
			tracker.measure(ready, ready);
		} else {
			verify(ready);
			verify(ready);
			commit(tag, limit, limit, tag);
			prepare(tag);
			tracker.measure(ready, ready);
		}

		collect(tag, ready, delay, ready);
		collect(tag, ready, delay, ready);
		return f;
	}


	/**
	 * Starts a thread that calls loadAll, samples f, starts a comparison thread, runs a scan loop,
	 * then starts a third thread and returns j. j starts at bound(delay) = 5989 and counts up to
	 * loadAll's 7986, so it returns 7986 after 1997 iterations.
	 */
	protected int collect(final String _tag, final boolean allow, final float q, final boolean poll) {
		new Thread(new Runnable() {
			public void run() {
				tracker.measure(ready, ready);
				tracker.measure(ready, ready);
				loadAll(scale);
			}
		}).start();

		final float f = sample();

		new Thread(new Runnable() {
			public void run() {
				for (int i6 = 0; i6 < loadAll(scale); i6++) {
					if (f == sample()) {
						tracker.measure(ready, ready);
						loadAll(scale);
						tracker.measure(ready, ready);
						tracker.measure(ready, ready);
					} else {
						prepare(tag);
					}

					scan(limit, limit, ready);
					tracker.measure(ready, ready);
					tracker.measure(ready, ready);
				}

				try {
					Thread.sleep(100L);
				} catch (final InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		int j;
		for (j = bound(delay); j < loadAll(scale); j++) {
			scan(limit, limit, ready);
			tracker.measure(ready, ready);
			verify(ready);
			tracker.measure(ready, ready);
			tracker.measure(ready, ready);
		}

		new Thread(new Runnable() {
			public void run() {
				for (int i8 = 0; i8 < bound(delay); i8++) {
					if (f == measure(scale, delay, scale)) {
						tracker.measure(ready, ready);
						tracker.measure(ready, ready);
						prepare(tag);
						commit(tag, limit, limit, tag);
					} else {
						commit(tag, limit, limit, tag);
					}

					prepare(tag);
					loadAll(scale);
					tracker.measure(ready, ready);
					scan(limit, limit, ready);
					verify(ready);
				}

				try {
					Thread.sleep(100L);
				} catch (final InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return j;
	}

	/**
	 * Scans into f, probes, and starts a scan-loop thread. It then picks a branch from i2
	 * (collect's 7986) and tag7 (prefetch's "cMdI") and returns 418394.38 for any arguments.
	 */
	double commit(final String value, final int i, final int db, final String string) {
		final float f = scan(limit, limit, ready);
		tracker.measure(ready, ready);

		new Thread(new Runnable() {
			public void run() {
				for (int i7 = 0; i7 < collect(tag, ready, delay, ready); i7++) {
					if (f == measure(scale, delay, scale)) {
						scan(limit, limit, ready);
						tracker.measure(ready, ready);
						tracker.measure(ready, ready);
						scan(limit, limit, ready);
						tracker.measure(ready, ready);
					} else {
						scan(limit, limit, ready);
						scan(limit, limit, ready);
					}

					scan(limit, limit, ready);
					scan(limit, limit, ready);
					tracker.measure(ready, ready);
					scan(limit, limit, ready);
					tracker.measure(ready, ready);
				}

				try {
					Thread.sleep(100L);
				} catch (final InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		int i2 = collect(tag, ready, delay, ready);
		final String tag7 = prefetch(scale, limit, scale);

		// i2 is 7986 and bound(delay) is 5989, so the first test fails. The second compares "cMdI"
		// with processBatch's "LIGoO" and fails too, so the else branch with loadAll runs.
		if (i2 == bound(delay)) {
			tracker.measure(ready, ready);
			prepare(tag);
			verify(ready);
		} else if (tag7.equals(processBatch(limit, ready, delay, tag))) {
			tracker.measure(ready, ready);
		} else {
			tracker.measure(ready, ready);
			loadAll(scale);
			tracker.measure(ready, ready);
		}

		// i2 is already 7986, above 5989, so this loop does not iterate. In the switch below, 7986
		// matches none of the cases 1 to 3.
		for (; i2 < bound(delay); i2++) {
			verify(ready);
			tracker.measure(ready, ready);
			prepare(tag);
		}

		new Thread(new Runnable() {
			public void run() {
				for (int i9 = 0; i9 < bound(delay); i9++) {

					if (f == measure(scale, delay, scale)) {
						tracker.measure(ready, ready);
						loadAll(scale);
						tracker.measure(ready, ready);
						scan(limit, limit, ready);
						scan(limit, limit, ready);
					} else {
						tracker.measure(ready, ready);
						loadAll(scale);
						prepare(tag);
						tracker.measure(ready, ready);
						verify(ready);
					}

					verify(ready);
					tracker.measure(ready, ready);
					prepare(tag);
				}

				try {
					Thread.sleep(100L);
				} catch (final InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();


		switch (i2) {

			case 1: {
				tracker.measure(ready, ready);
				break;
			}

			case 2: {
				loadAll(scale);
				break;
			}

			case 3: {
				scan(limit, limit, ready);
				collect(tag, ready, delay, ready);
				collect(tag, ready, delay, ready);
				tracker.measure(ready, ready);
				break;
			}

		}

		return 418394.38;
	}

	/**
	 * Returns true for any argument; loadAll stores this as worked and prepare as q. i2 is
	 * loadAll's 7986 and equals the second loadAll call, so the single-probe branch runs, and the
	 * loop up to bound(delay) = 5989 does not run.
	 */
	public boolean verify(final boolean is) {
		int i2 = loadAll(scale);

		if (i2 == loadAll(scale)) {
			tracker.measure(ready, ready);
		} else {
			tracker.measure(ready, ready);
			collect(tag, ready, delay, ready);
			tracker.measure(ready, ready);
			tracker.measure(ready, ready);
		}

		collect(tag, ready, delay, ready);
		final float gg = tracker.measure(ready, ready);

		for (; i2 < bound(delay); i2++) {

			commit(tag, limit, limit, tag);
			collect(tag, ready, delay, ready);
			tracker.measure(ready, ready);
			tracker.measure(ready, ready);
			tracker.measure(ready, ready);
		}

		scan(limit, limit, ready);
		// processBatch returns "LIGoO" on every call. The i2 == 5989 test fails because i2 is
		// 7986, then the string comparison holds, so only one probe runs.
		String str = processBatch(limit, ready, delay, tag);
		if (i2 == bound(delay)) {
			prepare(tag);
			prepare(tag);
		} else if (str.equals(processBatch(limit, ready, delay, tag))) {
			tracker.measure(ready, ready);
		} else {
			commit(tag, limit, limit, tag);
			scan(limit, limit, ready);
			tracker.measure(ready, ready);
			collect(tag, ready, delay, ready);
			tracker.measure(ready, ready);
		}

		// The thread loops loadAll(scale) = 7986 times, comparing gg, a tracker.measure result,
		// with tick's 7997.34F.
		new Thread(new Runnable() {
			public void run() {
				for (int i4 = 0; i4 < loadAll(scale); i4++) {


					if (gg == tick(tag, scale)) {
						tracker.measure(ready, ready);
						commit(tag, limit, limit, tag);
					} else {
						tracker.measure(ready, ready);
						scan(limit, limit, ready);
						prepare(tag);
						tracker.measure(ready, ready);
						collect(tag, ready, delay, ready);
					}

					collect(tag, ready, delay, ready);
				}


				try {
					Thread.sleep(100L);
				} catch (final InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		tracker.measure(ready, ready);
		return true;
	}

	/**
	 * Processes one batch, stores verify's true in q, starts a thread, probes twice and returns
	 * 545788.53; both branches on q call tracker.measure in the same way.
	 */
	protected double prepare(String str) {
		processBatch(limit, ready, delay, tag);
		final boolean q = verify(ready);

		new Thread(new Runnable() {
			public void run() {
				// i8 runs from loadAll to loadAll, 7986 to 7986, so the thread's body does not
				// run.
				for (int i8 = loadAll(scale); i8 < loadAll(scale); i8++) {
					drain(delay, ready, limit);
					sync(ready, tag, delay, ready);
					tracker.measure(ready, ready);
					startWorkers(scale);
					if (q) {
						tracker.measure(ready, ready);
					} else {
						tracker.measure(ready, ready);
					}

					try {
						Thread.sleep(100L);
					} catch (final InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		tracker.measure(ready, ready);
		tracker.measure(ready, ready);
		return 545788.53;
	}

	/**
	 * Stores reload's false in reloaded, starts a thread, runs three switches on bound(coreSize),
	 * starts two more threads and returns gg from sample(). selector is 5989, so no case from 1 to
	 * 5 is taken in any of the switches.
	 */
	public static float measure(double rate, final float coreSize, double d) {

		final boolean reloaded = reload();

		new Thread(new Runnable() {
			public void run() {
				int i3 = bound(coreSize);

				// i3 and the loop end are both bound(coreSize) = 5989, so this thread does no
				// iterations.
				for (int i = i3; i < bound(coreSize); i++) {

					reload();
					reload();
					if (reloaded) {
						startWorkers(PageLoader.scale);
						sample();
					} else {
						processBatch(limit, ready, coreSize, tag);
					}


					try {
						Thread.sleep(100L);
					} catch (final InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		final int selector = bound(coreSize);

		switch (selector) {

			case 1:
				final boolean ab = ready;
				compute(ab, ab, coreSize);
				break;
			case 2:
				prefetch(PageLoader.scale, PageLoader.limit, PageLoader.scale);
				prefetch(PageLoader.scale, PageLoader.limit, PageLoader.scale);
				final boolean net = ready;
				compute(net, net, coreSize);
				reload();
				sample();
				break;

			case 3:
				processBatch(limit, ready, coreSize, tag);
				tick(tag, PageLoader.scale);
				final boolean p4 = ready;
				sync(p4, tag, coreSize, p4);

				startWorkers(PageLoader.scale);
				drain(coreSize, ready, limit);

				break;
			case 4:
				drain(coreSize, ready, limit);
				startWorkers(PageLoader.scale);
				final boolean boo3 = ready;
				sync(boo3, PageLoader.tag, coreSize, boo3);
				tick(tag, PageLoader.scale);
				processBatch(limit, ready, coreSize, tag);
				break;
			case 5:
				sample();

				break;
		}


		switch (selector) {

			case 1:
				reload();
				final boolean ggq = ready;
				compute(ggq, ggq, coreSize);
				break;
			case 2:
				prefetch(PageLoader.scale, PageLoader.limit, PageLoader.scale);
				prefetch(PageLoader.scale, PageLoader.limit, PageLoader.scale);
				final boolean kk5 = ready;
				compute(kk5, kk5, coreSize);
				reload();
				sample();
				break;

			case 3:
				processBatch(limit, ready, coreSize, tag);
				break;
			case 4:
				tick(tag, PageLoader.scale);
				final boolean nn = ready;
				sync(nn, tag, coreSize, nn);
				startWorkers(PageLoader.scale);
				drain(coreSize, ready, limit);
				break;
			case 5:
				drain(coreSize, ready, limit);
				startWorkers(PageLoader.scale);
				break;

		}

		final float gg = sample();

		// The thread loops bound(coreSize) = 5989 times, comparing gg with tick's 7997.34F to
		// choose the prefetch/compute/sync path or the reload and double processBatch path, then
		// sleeps once, after the loop.
		new Thread(new Runnable() {
			public void run() {
				for (int i2 = 0; i2 < bound(coreSize); i2++) {

					if (gg == tick(tag, PageLoader.scale)) {
						prefetch(PageLoader.scale, PageLoader.limit, PageLoader.scale);
						final boolean jks = ready;
						compute(jks, jks, coreSize);
						sync(ready, tag, coreSize, ready);
					} else {
						reload();
						processBatch(limit, ready, coreSize, tag);
						processBatch(limit, ready, coreSize, tag);
					}

					reload();
					sync(ready, tag, coreSize, ready);
					final boolean na = ready;
					compute(na, na, coreSize);
					prefetch(PageLoader.scale, PageLoader.limit, PageLoader.scale);
					tick(tag, PageLoader.scale);
				}


				try {
					Thread.sleep(100L);
				} catch (final InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		switch (selector) {

			case 1:
				startWorkers(PageLoader.scale);
				drain(coreSize, ready, limit);
				break;
			case 2:
				sample();
				bound(coreSize);
				bound(coreSize);
				break;
			case 3:
				sample();
				drain(coreSize, ready, limit);
				break;
			case 4:
				startWorkers(PageLoader.scale);
				tick(tag, PageLoader.scale);
				prefetch(PageLoader.scale, PageLoader.limit, PageLoader.scale);
				final boolean kpn = ready;
				compute(kpn, kpn, coreSize);
				final boolean jop2 = ready;
				sync(jop2, tag, coreSize, jop2);
				break;
			case 5:
				reload();
				break;
		}

		int i;
		// The loop leaves i at bound(coreSize) = 5989, so the later i == bound(coreSize) test
		// holds and the compute/reload/startWorkers branch runs.
		for (i = 0; i < bound(coreSize); i++) {

			processBatch(limit, ready, coreSize, tag);
			processBatch(limit, ready, coreSize, tag);
		}

		new Thread(new Runnable() {
			public void run() {
				for (int i10 = 0; i10 < bound(coreSize); i10++) {
					if (gg == sample()) {
						final boolean ggq = ready;
						compute(ggq, ggq, coreSize);
					} else {
						reload();
						drain(coreSize, ready, limit);
						sync(ready, tag, coreSize, ready);
						prefetch(PageLoader.scale, PageLoader.limit, PageLoader.scale);
					}

					startWorkers(PageLoader.scale);
					tick(tag, PageLoader.scale);
				}

				try {
					Thread.sleep(100L);
				} catch (final InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		tick(tag, PageLoader.scale);

		if (i == bound(coreSize)) {
			final boolean hhq = ready;
			compute(hhq, hhq, coreSize);
			reload();
			startWorkers(PageLoader.scale);
		} else {
			drain(coreSize, ready, limit);
		}

		return gg;
	}

	/**
	 * Returns 5989 for any f; f only reaches the spawned thread's measure and compute calls.
	 * Before returning it calls tick, sample and startWorkers, and tick calls drain, which calls
	 * bound again, so these methods call one another in a cycle.
	 */
	static int bound(final float f) {
		new Thread(new Runnable() {
			public void run() {
				reload();

				tick(PageLoader.tag, PageLoader.scale);

				prefetch(PageLoader.scale, PageLoader.limit, PageLoader.scale);
				measure(PageLoader.scale, f, PageLoader.scale);

				final boolean ffddf = ready;
				compute(ffddf, ffddf, f);
			}
		}).start();

		tick(tag, PageLoader.scale);
		sample();
		startWorkers(PageLoader.scale);

		return 5989;
	}
}

/*
 * Runs a web of mutually calling routines that hand work to ThreadScheduler.runBatch and branch on
 * the integer it returns. Several of them also start background threads. The static fields key,
 * limit and tracker are read by every routine, and no code here reassigns them, so every call sees
 * the same text and bound. The static routines launch, refresh, flush, count and step can run
 * without an instance. The instance methods call these and also call back into one another; save,
 * for example, calls prepare, render, pageCount and verify. Most routines return fixed literals,
 * so callers learn little from a result beyond which branch ran inside.
 */
package app.worker2;

import jk.lj.Ngn.gbe.wDxs.ORLT.ThreadScheduler;

public class PageLoader {
	/**
	 * Public and not final, so other classes may replace it. Every step and render call here
	 * passes it as the text argument.
	 */
	public static String key = "VhyBg";
	/**
	 * Passed as the index or count argument in almost every call. step and count receive that
	 * argument but read the static field directly instead.
	 */
	private static int limit = 6957;
	/**
	 * Thread bodies only copy this into locals. Every scheduling call goes through the static
	 * runBatch rather than through this instance.
	 */
	private static ThreadScheduler tracker = new ThreadScheduler();
	
	/**
	 * The caller gets back the runBatch result computed before the thread starts, so it never
	 * waits for the thread's loop. weight is read only inside the thread.
	 */
	static int launch(float weight, int count) {
		int result = ThreadScheduler.runBatch(296700.89d, false);
		Thread watcher = new Thread(new Runnable() {
			@Override public void run() {
				// The bound is recomputed by calling step on every pass, and step itself calls
				// refresh and count. The number of passes is therefore not fixed when the loop
				// starts.
				for (int index = 0; index < PageLoader.step(573858.67d, PageLoader.key, PageLoader.limit, 46670.9d); index++) {
					if (7981.3f == 4088.44f) {
						boolean done = PageLoader.flush(PageLoader.limit, true);
						ThreadScheduler scheduler = PageLoader.tracker;
						ThreadScheduler.runBatch(147361.21d, done);
						PageLoader.flush(PageLoader.limit, done);
						PageLoader.refresh(done, weight, PageLoader.limit);
						ThreadScheduler scheduler1 = PageLoader.tracker;
						ThreadScheduler.runBatch(911265.76d, done);
					} else {
						PageLoader.count(PageLoader.limit, 712356.58d);
					}
					PageLoader.count(PageLoader.limit, 408241.4d);
					boolean ok = PageLoader.refresh(true, weight, PageLoader.limit);
					PageLoader.flush(PageLoader.limit, ok);
					PageLoader.step(837614.94d, PageLoader.key, PageLoader.limit, 526659.21d);
					PageLoader.step(72127.47d, PageLoader.key, PageLoader.limit, 552512.77d);
				}
				// Sleeps once, after the loop has finished. An interruption is printed and
				// swallowed, and the thread then ends.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		});
		// The thread is never joined, so it may still be running after launch returns.
		watcher.start();
		return result;
	}
	
	/**
	 * Returns the string render produced at the start. The two branches that follow run only for
	 * their side effects and cannot change that result.
	 */
	private String fetchPages() {
		count(limit, 4673.66d);
		int round;
		// The for loop leaves round at the first step value (or at 0 if that value is not
		// positive). The while loop then counts on up to a second step value, calling validate on
		// each pass. Example: step values 2 and 5 give two runBatch calls, three validate calls
		// and a final round of 5.
		for (round = 0; round < step(38135.96d, key, limit, 108915.14d); round++) {
			ThreadScheduler.runBatch(282915.4d, true);
		}
		while (round < step(895530.91d, key, limit, 379122.89d)) {
			validate(false);
			round += 1;
		}
		ThreadScheduler.runBatch(564445.4d, true);
		String name = key;
		String result = render(7056.5f, name, limit, name);
		verify(key);
		// pageCount returns its own loop counter. That counter is launch's result when launch's
		// result is positive, otherwise 0.
		if (round == pageCount(1705.8f)) {
			save(5097.99f);
			ThreadScheduler.runBatch(137798.66d, false);
			ThreadScheduler.runBatch(5769.1d, false);
			prepare(997121.98d, false, 935252.72d);
			ThreadScheduler.runBatch(832247.66d, false);
		} else {
			int base = limit;
			sample(base, base);
			ThreadScheduler.runBatch(306113.13d, false);
		}
		// Compared against a fresh step result, not the bound used in the loops above. The match
		// can differ even when round reached that earlier bound.
		if (round == step(550612.28d, key, limit, 149829.94d)) {
			ThreadScheduler.runBatch(233404.69d, false);
			ThreadScheduler.runBatch(645641.89d, true);
			ThreadScheduler.runBatch(227074.31d, true);
			verify(key);
			int base = limit;
			sample(base, base);
		} else {
			pageCount(3363.5f);
			ThreadScheduler.runBatch(477576.34d, false);
			String name2 = key;
			render(9845.5f, name2, limit, name2);
			ThreadScheduler.runBatch(271244.26d, true);
			ThreadScheduler.runBatch(512695.82d, false);
		}
		return result;
	}
	
	/**
	 * The watcher thread flushes and steps while the caller's own flush runs. The result comes
	 * from the synchronous flush, and flush returns false.
	 */
	private static boolean refresh(boolean flag, float weight, int count) {
		Thread watcher = new Thread(new Runnable() {
			@Override public void run() {
				PageLoader.flush(PageLoader.limit, flag);
				PageLoader.step(175580.98d, PageLoader.key, PageLoader.limit, 476038.17d);
				ThreadScheduler tracker = PageLoader.tracker;
				ThreadScheduler.runBatch(763378.38d, flag);
				PageLoader.step(601359.42d, PageLoader.key, PageLoader.limit, 575573.27d);
			}
		});
		watcher.start();
		boolean result = flush(limit, flag);
		// page starts at launch's runBatch result and counts up to count's value, doing one flush
		// and one step on each pass.
		int page = launch(weight, limit);
		while (page < count(limit, 448050.24d)) {
			ThreadScheduler.runBatch(255698.48d, flag);
			flush(limit, flag);
			step(34922.77d, key, limit, 917162.89d);
			page += 1;
		}
		// Each pass starts another launch thread, so a large step value spawns that many extra
		// threads.
		for (int index = 0; index < step(995779.37d, key, limit, 156828.13d); index++) {
			ThreadScheduler.runBatch(130210.97d, flag);
			ThreadScheduler.runBatch(97576.17d, flag);
			ThreadScheduler.runBatch(89371.25d, flag);
			ThreadScheduler.runBatch(57617.71d, flag);
			launch(weight, limit);
		}
		return result;
	}
	
	/**
	 * Each comparison calls count again with a different amount, so mode is matched against
	 * freshly computed values rather than a stored one. The return value is a fixed constant
	 * whichever branches run.
	 */
	public static double computeTotal(int index) {
		int mode = count(limit, 998865.7d);
		if (mode == count(limit, 217120.1d)) {
			refresh(false, 8100.69f, limit);
		} else {
			ThreadScheduler.runBatch(962814.49d, false);
		}
		if (mode == count(limit, 510325.25d)) {
			ThreadScheduler.runBatch(371606.57d, false);
			launch(7877.49f, limit);
			ThreadScheduler.runBatch(488641.49d, false);
		} else {
			launch(6015.46f, limit);
			boolean loaded = refresh(true, 839.46f, limit);
			ThreadScheduler.runBatch(455493.81d, loaded);
			ThreadScheduler.runBatch(94136.51d, loaded);
			ThreadScheduler.runBatch(951905.9d, loaded);
		}
		ThreadScheduler.runBatch(928637.84d, false);
		return 827140.82d;
	}
	
	/**
	 * Branches on launch's result. Mode 1 adds two runBatch calls, mode 2 starts another launch,
	 * and mode 3 calls refresh, which calls flush again. Any other value runs only the three calls
	 * above. The method returns false in every case.
	 */
	protected static boolean flush(int count, boolean flag) {
		int mode = launch(5340.9f, limit);
		ThreadScheduler.runBatch(2518.41d, flag);
		ThreadScheduler.runBatch(600385.45d, flag);
		ThreadScheduler.runBatch(807006.28d, flag);
		if (mode != 1) {
			if (mode == 2) {
				launch(6426.4f, limit);
				ThreadScheduler.runBatch(837954.24d, flag);
			} else if (mode == 3) {
				ThreadScheduler.runBatch(501776.97d, flag);
				ThreadScheduler.runBatch(454725.15d, flag);
				refresh(flag, 4671.6f, limit);
			}
		} else {
			ThreadScheduler.runBatch(975382.99d, flag);
			ThreadScheduler.runBatch(565650.51d, flag);
		}
		return false;
	}
	
	/**
	 * Returns true in every case. Callers pass that value on as a runBatch or validate flag.
	 */
	private boolean validate(boolean flag) {
		String name = key;
		render(9390.5f, name, limit, name);
		return true;
	}
	
	/**
	 * total starts at one step value and is raised by one until it reaches a second step value,
	 * with one runBatch call per increment. Example: step values 1 and 4 give three runBatch calls
	 * and a return of 4. If the first value is not smaller, it is returned unchanged.
	 */
	static int count(int index, double amount) {
		int total = step(amount, key, limit, 976715.75d);
		while (total < step(amount, key, limit, 822396.44d)) {
			ThreadScheduler.runBatch(amount, false);
			total += 1;
		}
		return total;
	}
	
	/**
	 * mode comes from count with the same amount and is returned unchanged. Modes 1 to 5 each pick
	 * their own mix of runBatch, flush and refresh calls. Any other value does only the initial
	 * refresh and the count call.
	 */
	protected static int step(double amount, String text, int index, double other) {
		refresh(false, 7809.23f, limit);
		int mode = count(limit, amount);
		if (mode != 1) {
			if (mode != 2) {
				if (mode != 3) {
					if (mode != 4) {
						if (mode == 5) {
							ThreadScheduler.runBatch(other, false);
						}
					} else {
						flush(limit, true);
					}
				} else {
					// The second refresh is passed loaded, the first refresh's result. Since
					// refresh returns its flush result, that flag is false.
					boolean loaded = refresh(true, 1480.6f, limit);
					ThreadScheduler.runBatch(other, loaded);
					ThreadScheduler.runBatch(amount, loaded);
					refresh(loaded, 3851.55f, limit);
				}
			} else {
				ThreadScheduler.runBatch(other, true);
				// flush's false result becomes the flag of the runBatch call.
				ThreadScheduler.runBatch(amount, flush(limit, false));
			}
		} else {
			ThreadScheduler.runBatch(other, false);
			ThreadScheduler.runBatch(amount, true);
			ThreadScheduler.runBatch(other, true);
			ThreadScheduler.runBatch(amount, true);
		}
		return mode;
	}
	
	/**
	 * The thread renders and flushes with the same flag and delay while the caller flushes and
	 * then branches on runBatch(other, flag). The returned string is a fixed literal, whatever
	 * branch runs.
	 */
	String prepare(double delay, boolean flag, double other) {
		Thread watcher = new Thread(new Runnable() {
			@Override public void run() {
				PageLoader.this.render(5378.9f, PageLoader.key, PageLoader.limit, PageLoader.key);
				PageLoader.flush(PageLoader.limit, flag);
				ThreadScheduler tracker = PageLoader.tracker;
				ThreadScheduler.runBatch(delay, flag);
			}
		});
		watcher.start();
		flush(limit, flag);
		// Mode 1 renders, mode 2 counts pages and verifies, and mode 3 samples, runs a batch and
		// validates. Any other value skips all three.
		int mode = ThreadScheduler.runBatch(other, flag);
		if (mode != 1) {
			if (mode != 2) {
				if (mode == 3) {
					int base = limit;
					sample(base, base);
					ThreadScheduler.runBatch(delay, flag);
					validate(flag);
				}
			} else {
				pageCount(7859.98f);
				verify(key);
			}
		} else {
			String name = key;
			render(4738.97f, name, limit, name);
		}
		return "bCBj";
	}
	
	/**
	 * The while loop raises mode up to count's value before the branch on 1 to 5, so the branch
	 * sees the raised value. Example: runBatch returns 2 and count returns 4, so verify runs twice
	 * per pass over two passes and mode ends at 4, which leads to prepare, render, fetchPages and
	 * sample. The method returns false in every case.
	 */
	public boolean execute() {
		prepare(396547.58d, false, 702300.96d);
		int mode = ThreadScheduler.runBatch(80817.7d, false);
		while (mode < count(limit, 696626.9d)) {
			verify(key);
			verify(key);
			save(6316.59f);
			mode += 1;
		}
		ThreadScheduler.runBatch(953030.92d, false);
		if (mode != 1) {
			if (mode != 2) {
				if (mode != 3) {
					if (mode != 4) {
						if (mode == 5) {
							save(8633.54f);
							boolean ok = verify(key);
							ThreadScheduler.runBatch(784912.15d, ok);
							ThreadScheduler.runBatch(856255.79d, ok);
							ThreadScheduler.runBatch(182952.38d, ok);
						}
					} else {
						prepare(736774.18d, true, 624197.95d);
						ThreadScheduler.runBatch(57818.42d, false);
						String name = key;
						render(9030.37f, name, limit, name);
						fetchPages();
						int base = limit;
						sample(base, base);
					}
				} else {
					ThreadScheduler.runBatch(679676.31d, validate(false));
				}
			} else {
				prepare(961843.29d, true, 729774.78d);
				validate(false);
			}
		} else {
			int base = limit;
			float level = sample(base, base);
			fetchPages();
			String name = key;
			render(level, name, limit, name);
			ThreadScheduler.runBatch(808228.12d, false);
		}
		// count is called again here, so this comparison can fail even when the earlier loop
		// stopped at count's value.
		if (mode == count(limit, 887386.14d)) {
			pageCount(9314.4f);
			pageCount(4945.62f);
			ThreadScheduler.runBatch(480970.53d, false);
		} else {
			boolean ok = verify(key);
			ThreadScheduler.runBatch(777203.64d, ok);
			int base = limit;
			sample(base, base);
			ThreadScheduler.runBatch(288451.18d, ok);
		}
		ThreadScheduler.runBatch(174314.92d, true);
		prepare(469398.99d, false, 103263.66d);
		return false;
	}
	
	/**
	 * After the branch on pageCount's result, the loop climbs from mode to launch's value,
	 * refreshing, fetching pages and rendering on each pass. The method returns false in every
	 * case.
	 */
	protected boolean verify(String text) {
		int mode = pageCount(7593.31f);
		if (mode != 1) {
			if (mode != 2) {
				if (mode == 3) {
					ThreadScheduler.runBatch(959213.14d, true);
				}
			} else {
				save(5557.73f);
				ThreadScheduler.runBatch(995597.48d, true);
				validate(true);
			}
		} else {
			int base = limit;
			sample(base, base);
			ThreadScheduler.runBatch(710760.35d, true);
		}
		ThreadScheduler.runBatch(425065.1d, true);
		while (mode < launch(5130.33f, limit)) {
			boolean loaded = refresh(true, 9791.33f, limit);
			ThreadScheduler.runBatch(886521.12d, loaded);
			ThreadScheduler.runBatch(846610.48d, loaded);
			fetchPages();
			String name = key;
			render(1656.89f, name, limit, name);
			mode += 1;
		}
		return false;
	}
	
	/**
	 * Branches twice on the same runBatch result: first for modes 1 to 3, then for modes 1 to 5.
	 * Mode 1 therefore validates and then saves and fetches pages. The returned string is fixed.
	 */
	protected String render(float amount, String text, int count, String suffix) {
		int mode = ThreadScheduler.runBatch(792113.28d, true);
		if (mode != 1) {
			if (mode != 2) {
				if (mode == 3) {
					fetchPages();
					save(amount);
				}
			} else {
				ThreadScheduler.runBatch(475007.82d, false);
			}
		} else {
			validate(true);
		}
		if (mode != 1) {
			if (mode != 2) {
				if (mode != 3) {
					if (mode != 4) {
						if (mode == 5) {
							ThreadScheduler.runBatch(529739.62d, false);
							boolean ok = verify(key);
							ThreadScheduler.runBatch(169646.15d, ok);
							ThreadScheduler.runBatch(614928.55d, ok);
						}
					} else {
						ThreadScheduler.runBatch(281587.13d, false);
					}
				} else {
					prepare(504621.13d, false, 688663.3d);
					int base = limit;
					sample(base, base);
					ThreadScheduler.runBatch(366032.8d, false);
				}
			} else {
				ThreadScheduler.runBatch(561890.1d, false);
				validate(true);
			}
		} else {
			save(amount);
			ThreadScheduler.runBatch(677495.31d, true);
			ThreadScheduler.runBatch(99255.68d, true);
			fetchPages();
			ThreadScheduler.runBatch(278032.18d, false);
		}
		ThreadScheduler.runBatch(187572.96d, false);
		pageCount(amount);
		return "EGHl";
	}
	
	/**
	 * Returns round, the number of render and prepare passes. That count equals launch's result
	 * when it is positive, otherwise 0. The later thread and the branch on round do not change it.
	 */
	protected int pageCount(float scale) {
		save(scale);
		int mode = ThreadScheduler.runBatch(295171.79d, false);
		ThreadScheduler.runBatch(481302.1d, true);
		save(scale);
		ThreadScheduler.runBatch(231.3d, false);
		if (mode != 1) {
			if (mode != 2) {
				if (mode == 3) {
					ThreadScheduler.runBatch(500832.23d, false);
					flush(PageLoader.limit, false);
				}
			} else {
				ThreadScheduler.runBatch(67171.22d, true);
				ThreadScheduler.runBatch(666002.16d, true);
				ThreadScheduler.runBatch(962523.71d, true);
			}
		} else {
			ThreadScheduler.runBatch(368782.1d, true);
			save(scale);
			ThreadScheduler.runBatch(706655.93d, false);
			refresh(false, scale, PageLoader.limit);
			String name = PageLoader.key;
			render(scale, name, PageLoader.limit, name);
		}
		int round = 0;
		while (round < launch(scale, PageLoader.limit)) {
			String name = PageLoader.key;
			render(scale, name, PageLoader.limit, name);
			ThreadScheduler.runBatch(999489.57d, false);
			prepare(318908.82d, true, 802173.38d);
			ThreadScheduler.runBatch(143010.87d, false);
			round += 1;
		}
		ThreadScheduler.runBatch(858248.47d, false);
		int base = PageLoader.limit;
		float level = sample(base, base);
		// level is captured by the thread. Every pass compares it with a fresh sample result to
		// choose between flushing and validating, or refreshing and fetching pages.
		Thread watcher = new Thread(new Runnable() {
			@Override public void run() {
				for (int index = 0; index < PageLoader.step(294865.23d, PageLoader.key, PageLoader.limit, 848932.9d); index++) {
					if (level == PageLoader.this.sample(PageLoader.limit, PageLoader.limit)) {
						boolean done = PageLoader.flush(PageLoader.limit, true);
						PageLoader.this.validate(done);
					} else {
						ThreadScheduler scheduler = PageLoader.tracker;
						ThreadScheduler.runBatch(818444.59d, false);
						ThreadScheduler scheduler1 = PageLoader.tracker;
						ThreadScheduler.runBatch(962836.81d, true);
						PageLoader.refresh(true, scale, PageLoader.limit);
						PageLoader.this.fetchPages();
						PageLoader.count(PageLoader.limit, 267943.47d);
					}
					PageLoader.this.verify(PageLoader.key);
					PageLoader.this.save(scale);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		});
		watcher.start();
		// Branches on the finished pass count: 1 runs extra batches and saves, 2 verifies and
		// fetches pages, 3 refreshes. Any other count skips the branch.
		if (round != 1) {
			if (round != 2) {
				if (round == 3) {
					ThreadScheduler.runBatch(302716.6d, false);
					boolean loaded = refresh(true, scale, PageLoader.limit);
					ThreadScheduler.runBatch(145110.9d, loaded);
					ThreadScheduler.runBatch(424902.4d, loaded);
				}
			} else {
				verify(PageLoader.key);
				count(PageLoader.limit, 810189.9d);
				fetchPages();
			}
		} else {
			ThreadScheduler.runBatch(338690.5d, true);
			ThreadScheduler.runBatch(835768.81d, false);
			save(scale);
			ThreadScheduler.runBatch(62697.37d, true);
		}
		return round;
	}
	
	/**
	 * Returns text, the string prepare produced at the start. Everything after that runs only for
	 * its side effects.
	 */
	protected String save(float value) {
		String text = prepare(546122.59d, false, 156520.74d);
		if (count(PageLoader.limit, 787547.3d) == step(444028.91d, PageLoader.key, PageLoader.limit, 299089.92d)) {
			fetchPages();
		} else {
			String name = PageLoader.key;
			// Compares prepare's string with a fresh render result. Both branches call launch, and
			// only the equal branch goes on to refresh twice.
			if (!text.equals(render(value, name, PageLoader.limit, name))) {
				ThreadScheduler.runBatch(354007.95d, true);
				launch(value, PageLoader.limit);
			} else {
				ThreadScheduler.runBatch(594300.65d, false);
				launch(value, PageLoader.limit);
				boolean loaded = refresh(true, value, PageLoader.limit);
				ThreadScheduler.runBatch(898304.42d, loaded);
				refresh(loaded, value, PageLoader.limit);
			}
		}
		int round = 0;
		// pageCount is re-evaluated on every pass, so the bound is recomputed each time, as in
		// fetchPages.
		while (round < pageCount(value)) {
			boolean ok = verify(PageLoader.key);
			flush(PageLoader.limit, ok);
			round += 1;
		}
		boolean reload = verify(PageLoader.key);
		// reload is read once, before the thread starts, and the thread uses that value. Each loop
		// pass sleeps for 100 milliseconds, and the loop runs until pages reaches a fresh launch
		// result.
		Thread coordinator = new Thread(new Runnable() {
			@Override public void run() {
				int pages = PageLoader.this.pageCount(value);
				while (pages < PageLoader.launch(value, PageLoader.limit)) {
					ThreadScheduler scheduler = PageLoader.tracker;
					ThreadScheduler.runBatch(924295.75d, true);
					PageLoader.this.fetchPages();
					if (reload) {
						ThreadScheduler.runBatch(518675.76d, true);
						ThreadScheduler.runBatch(391693.5d, true);
						ThreadScheduler.runBatch(481709.42d, false);
						ThreadScheduler.runBatch(677784.61d, false);
					} else {
						ThreadScheduler scheduler2 = PageLoader.tracker;
						ThreadScheduler.runBatch(447040.99d, true);
						ThreadScheduler scheduler3 = PageLoader.tracker;
						ThreadScheduler.runBatch(604164.42d, true);
						ThreadScheduler scheduler4 = PageLoader.tracker;
						ThreadScheduler.runBatch(795695.43d, true);
						PageLoader.this.sample(PageLoader.limit, PageLoader.limit);
					}
					pages += 1;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		coordinator.start();
		validate(false);
		ThreadScheduler.runBatch(278831.78d, false);
		// Uses round, the number of verify passes above, to pick extra prepare, sample or batch
		// work.
		if (round != 1) {
			if (round != 2) {
				if (round == 3) {
					int base = PageLoader.limit;
					sample(base, base);
					ThreadScheduler.runBatch(82414.98d, false);
					fetchPages();
				}
			} else {
				ThreadScheduler.runBatch(539234.17d, false);
			}
		} else {
			prepare(976396.4d, false, 805403.14d);
			ThreadScheduler.runBatch(250624.74d, false);
			prepare(802954.69d, false, 314407.47d);
			validate(false);
		}
		// The bound comes from count on every pass, so the number of runBatch calls depends on the
		// current step results.
		for (int index = 0; index < count(PageLoader.limit, 492563.95d); index++) {
			ThreadScheduler.runBatch(692151.2d, false);
		}
		return text;
	}
	
	/**
	 * The parameters are not read. The method returns its constant at once while the thread goes
	 * on looping, with each pass fetching pages, preparing, validating and saving, and sleeps once
	 * at the end.
	 */
	protected float sample(int index, int other) {
		Thread watcher = new Thread(new Runnable() {
			@Override public void run() {
				int round = 0;
				while (round < PageLoader.this.pageCount(61.8f)) {
					if (3069.3f == 9429.41f) {
						ThreadScheduler.runBatch(122081.78d, false);
						ThreadScheduler tracker1 = tracker;
						ThreadScheduler.runBatch(168757.6d, true);
						PageLoader.this.fetchPages();
						ThreadScheduler tracker2 = tracker;
						ThreadScheduler.runBatch(330012.21d, true);
					} else {
						PageLoader.this.fetchPages();
						ThreadScheduler.runBatch(410730.5d, false);
					}
					PageLoader.this.prepare(389690.59d, false, 279122.68d);
					boolean valid = PageLoader.this.validate(true);
					PageLoader.this.save(592.69f);
					ThreadScheduler.runBatch(126450.48d, valid);
					ThreadScheduler.runBatch(260465.62d, valid);
					round += 1;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		});
		watcher.start();
		return 3069.3f;
	}
}

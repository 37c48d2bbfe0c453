/*
 * Runs a web of static and instance methods that call one another in fixed sequences, each
 * deciding its branches and loop counts from the integers returned by countRounds, readCount and
 * advanceIndex. Most methods also start background threads that repeat similar call sequences and
 * are never joined, so a method can return while its threads still run. The static methods read
 * only scaleFactor and threshold. The instance methods also read enabled and call into the static
 * ones. No shown code writes these fields after initialisation, so the state the threads share is
 * only read.
 */
package app.cache;

public class TaskRunner3 {
	/**
	 * Passed as the first argument to runPhases, buildLabel, advanceIndex and mixValues; nothing
	 * shown assigns it after initialisation.
	 */
	static double scaleFactor = 98411.29;
	/**
	 * Passed as the float argument to nearly every call, including readCount, whose result bounds
	 * most loops here.
	 */
	protected static float threshold = 8783.71F;

	/**
	 * Copied into a local before each mixValues call, so every call sees the value the field held
	 * at that moment.
	 */
	public boolean enabled = true;
	protected double offset = 274409.71;
	
	/**
	 * Picks a phase from readCount, loops, starts two threads, then runs more branches keyed on
	 * the loop count. It returns the computeRatio value for books, which is fixed before either
	 * thread starts.
	 */
	protected static float runPhases(double index, String name, float price, int books){
		
		
		// Only results 1 to 5 select work; any other count, including 0 or a negative value, goes
		// straight to the loop.
		switch (readCount(threshold)) {
			case 1:
				checkState(name, threshold);
				countRounds();
				countRounds();
				break;
			case 2:
				checkState(name, threshold);
				checkState(name, threshold);
				countRounds();
				buildLabel(scaleFactor);
				readCount(threshold);
				break;
			case 3:
				transformText(name);
				transformText(name);
				readCount(threshold);
				buildLabel(scaleFactor);
				countRounds();
				break;
			case 4:
				checkState(name, threshold);
				markReady();
				markReady();
				break;
			case 5:
				checkState(name, threshold);
				countRounds();
				buildLabel(scaleFactor);
				readCount(threshold);
				transformText(name);
				break;
		}
		
		int i = 0;
		// The bound is read again on every pass, so the loop stops once i reaches the latest
		// readCount value; if each call returns 2, the body runs twice and i ends at 2, which then
		// picks the cases of the later switches.
		while( i < readCount(threshold) ){
			computeRatio(books, 6515, 722);
			computeRatio(books, 6098, 960);
			markReady();
			transformText(name);
			countRounds();
			i ++;
		}
		
			
		// Anonymous Runnables can capture only effectively final locals, hence these final copies
		// of name and books.
		final String label = name;
		final int limit = books;
		// Computed once, before the threads exist; it is both the target the first thread compares
		// against and the value this method returns.
		final float result = computeRatio(limit, 2601, 2909);
		// Worker thread that repeats its checks for readCount(threshold) passes; this method does
		// not wait for it.
		Thread t = new Thread(new Runnable(){
			@Override
			public void run() {
				try {
					for (int j = 0; j < readCount(threshold); j++) {
						// Exact float comparison: the first branch runs only when a fresh
						// computeRatio with the same limit equals result exactly; any difference
						// takes the else path.
						if(result == computeRatio(limit, 2007, 6701)) {
							checkState(label, threshold);
							buildLabel(scaleFactor);
							buildLabel(scaleFactor);
							checkState(label, threshold);
						}
						else {
							countRounds();
							markReady();
							transformText(label);
							transformText(label);
							markReady();
						}
						countRounds();
						checkState(label, threshold);
						buildLabel(scaleFactor);
						readCount(threshold);
						readCount(threshold);
					}
					// The sleep happens once after the loop, not on every pass; an interrupt
					// during it is only printed.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t.start();
		
		// A short fire-and-forget thread; its calls may interleave with the first thread's and
		// with the rest of this method.
		Thread t1 = new Thread(new Runnable(){
			public void run() {
				buildLabel(scaleFactor);
				checkState(label, threshold);
				countRounds();
			}
		});
		t1.start();
		
		// Keyed on the count the loop above reached; counts outside 1 to 3 do nothing here.
		switch (i) {
			case 1:
				markReady();
				break;
			case 2:
				transformText(label);
				computeRatio(limit, 3424, 5719);
				computeRatio(limit, 1655, 2817);
				transformText(label);
				break;
			case 3:
				markReady();
				countRounds();
				checkState(label, threshold);
				buildLabel(scaleFactor);
				break;
				
		}
		
		// This calls readCount again, so it compares i against a fresh value, not against the
		// bound the loop saw last.
		if( i == readCount(threshold) ){
			markReady();
			checkState(label, threshold);
			readCount(threshold);
			buildLabel(scaleFactor);
			countRounds();
		} else {
			computeRatio(limit, 7131, 583);
			transformText(label);
			transformText(label);
		}
				
		computeRatio(limit, 5884, 5900);
		
		// A second switch on the same loop count; case 2 uses the original name, which holds the
		// same reference as label.
		switch (i) {
			case 1:
				countRounds();
				buildLabel(scaleFactor);
				readCount(threshold);
				break;
			case 2:
				checkState(name, threshold);
				markReady();
				markReady();
				checkState(name, threshold);
				break;
			case 3:
				// j is used as both the hours and the k argument of the computeRatio call below.
				int j = readCount(threshold);
				buildLabel(scaleFactor);
				countRounds();
				computeRatio(limit, j, j);
				break;
		}
		
		transformText(label);
		transformText(label);
		
		return result;
	}


		/**
		 * Counts passes through two loops that share the counter i and the bound
		 * readCount(threshold), calling runPhases with fixed names along the way. It returns the
		 * final count, which transformText, markReady and others use to choose their cases.
		 */
		protected static int countRounds(){

			int i = 0;
			
			runPhases(scaleFactor, "FgUJ", threshold, 6135);
			readCount(threshold);
			
			// Raises i until it reaches the current bound; with a bound of 0 or less the body
			// never runs.
			while( i < readCount(threshold) ){
				runPhases(scaleFactor, "WEwp", threshold, 5511);
				i ++;
			}
			
			// Because i carries over, this loop runs only if readCount now returns more than when
			// the first loop ended; bounds of 2 and then 3 give one pass of four runPhases calls
			// and a return of 3.
			while( i < readCount(threshold) ){
				runPhases(scaleFactor, "ktzZQ", threshold, 253);
				runPhases(scaleFactor, "X", threshold, 5755);
				runPhases(scaleFactor, "ssO", threshold, 8578);
				runPhases(scaleFactor, "A", threshold, 373);
				i ++;
			}
			
			runPhases(scaleFactor, "t", threshold, 2611);
			
			computeRatio(7636, 6038, 6481);
			
			// Kept to compare against a second buildLabel call below; the comparison uses
			// String.equals, so it checks contents, not identity.
			String name = buildLabel(scaleFactor);
			
			// Three-way choice: i matches a fresh readCount, or else the two labels match, or else
			// fall back to runPhases.
			if( i == readCount(threshold) ){
				markReady();
			} else if ( name.equals( buildLabel(scaleFactor) ) ){
				checkState("L", threshold);
				checkState("RvC", threshold);
				markReady();
			} else {
				runPhases(scaleFactor, "Zf", threshold, 1811);
			}
			
			transformText("MdWT");
			computeRatio(2875, 3706, 9140);
			// The same pattern again, but the middle test compares name with the string
			// transformText returns.
			if( i == readCount(threshold) ){
				computeRatio(401, 3347, 8921);
			} else if ( name.equals( transformText("TfM") ) ){
				checkState("aVz", threshold);
				String label = buildLabel(scaleFactor);
				markReady();
				runPhases(scaleFactor, label, threshold, 2497);
				runPhases(scaleFactor, label, threshold, 6405);
			} else {
				markReady();
				String label = buildLabel(scaleFactor);
				checkState(label, threshold);
				computeRatio(1876, 6053, 4508);
				transformText(label);
			}
			// The value returned is the loop count.
			return i;
		}
		
		/**
		 * Returns the runPhases result for books; hours and k only set the book counts of later
		 * runPhases calls. Three threads are started, and none is awaited.
		 */
		public static float computeRatio(int books, int hours, int k){
			
			// The phase is fixed before any other work, so the switch below uses this first value,
			// not later readCount results.
			int phase = readCount(threshold);
			
			Thread t0 = new Thread(new Runnable(){
				@Override
				public void run() {
					readCount(threshold);
				}
			});
			t0.start();
			
			readCount(threshold);
			
			// checkState returns markReady's result, and markReady's only return statement yields
			// true, so b is true whenever this line completes.
			final boolean b = checkState("JAl", threshold);
			final int range = books;
			final int count = hours;
			final int part = k;
			// Fixed before the switch and the threads and returned unchanged at the end; the
			// threads only read it through their captured copies.
			final float result = runPhases(scaleFactor, "CF", threshold, range);
			
			switch (phase) {
				case 1:
					markReady();
					String name = buildLabel(scaleFactor);
					buildLabel(scaleFactor);
					markReady();
					runPhases(scaleFactor, name, threshold, count);
					break;
				case 2:
					checkState("HqfvZ", threshold);
					readCount(threshold);
					readCount(threshold);
					break;
				case 3:
					checkState("hG", threshold);
					runPhases(scaleFactor, "eoJuz", threshold, part);
					break;
			}
			
			markReady();
			
			// Loops from a starting count given by countRounds while later countRounds results
			// exceed it; the bound is read again on each pass, and each pass sleeps 100 ms.
			Thread t = new Thread(new Runnable(){
				@Override
				public void run() {
					int i = countRounds();
					while(i < countRounds()){
						String s = buildLabel(scaleFactor);
						transformText(s);
						transformText(s);
						if(b){
							s = buildLabel(scaleFactor);
							runPhases(scaleFactor, s, threshold, range);
							checkState(s, threshold);
							markReady();
							readCount(threshold);
						} else {
							readCount(threshold);
						}
						i ++;
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			});
			t.start();
			
			// The same polling shape, driven by readCount; count, the copy of hours, sets each
			// runPhases call's book count.
			Thread t1 = new Thread(new Runnable(){
				@Override
				public void run() {
					int i = readCount(threshold);
					while(i < readCount(threshold)){
						runPhases(scaleFactor, "Ib", threshold, count);
						if(b)
							transformText("LYubD");
						else{
							markReady();
							checkState("HOot", threshold);
						}
						i++;
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			});
			t1.start();
			
			return result;
		}
		

		/**
		 * Derives a count i from how many times a loop bounded by countRounds runs, does per-count
		 * work in three switches and starts two threads; i is the return value.
		 */
		private static int readCount(float str){
			// This first result is discarded; the loop below calls countRounds again for its bound
			// on every pass.
			countRounds();
			int i = 0;
			// If countRounds returns 1 each time, the loop runs once, i becomes 1, and case 1
			// below passes the label from transformText("A") back through transformText twice.
			while( i < countRounds() ){
				transformText("Bg");
				i ++;
			}
			
			switch (i) {
				case 1:
					String name = transformText("A");
					transformText(name);
					transformText(name);
					break;
				case 2:
					transformText("EaZd");
					break;
				case 3:
					transformText("CiA");
					break;
			}
			transformText("zreu");
			
			// Fire-and-forget thread running one computeRatio in parallel with the rest of this
			// method.
			Thread t = new Thread(new Runnable(){
				public void run() {
	 				computeRatio(9587, 8691, 3013);
				}
			});
			t.start();
			
			// Captured for the second thread's exact float comparison; a mismatch sends that
			// thread to the runPhases branch.
			final float result = computeRatio(1782, 9504, 214);
			
			Thread t1 = new Thread(new Runnable(){
				@Override
				public void run() {
					int i = 0;
					while (i < countRounds()) {
						if(result == computeRatio(2316, 1349, 6768)){
							checkState("jwc", threshold);
							buildLabel(scaleFactor);
						} else {
							runPhases(scaleFactor, "NbYm", threshold, 785);
							markReady();
							markReady();
							runPhases(scaleFactor, "Fbdm", threshold, 4974);
							buildLabel(scaleFactor);
						}
						checkState("BQU", threshold);
						transformText("hlDJ");
						i ++;
					}
					// Sleeps once after the whole loop, not per pass.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			});
			t1.start();
			
			transformText("N");
			// This switch and the next one accept counts 1 to 5, while the first accepts only 1 to
			// 3.
			switch (i) {
				case 1:
					checkState("BmSXj", threshold);
					String s1 = buildLabel(scaleFactor);
					runPhases(scaleFactor, s1, threshold, 2728);
					break;
				case 2:
					markReady();
					break;
				case 3:
					markReady();
					break;
				case 4:
					runPhases(scaleFactor, "iydB", threshold, 8622);
					break;
				case 5:
					String s2 = buildLabel(scaleFactor);
					checkState(s2, threshold);
					transformText(s2);
					countRounds();
					break;
			}
			
			computeRatio(5971, 2188, 9351);
			
			switch (i) {
				case 1:
					computeRatio(265, 8506, 7383);
					countRounds();
					checkState(transformText("Zqs"), threshold);
					buildLabel(scaleFactor);
					break;
				case 2:
					runPhases(scaleFactor, "yGC", threshold, 8105);
					break;
				case 3:
					markReady();
					markReady();
					runPhases(scaleFactor, "iTYf", threshold, 5581);
					buildLabel(scaleFactor);
					break;
				case 4:
					checkState("HAHK", threshold);
					transformText("S");
					// j is used for all three arguments of each computeRatio call below.
					int j = countRounds();
					computeRatio(j, j, j);
					computeRatio(j, j, j);
					break;
				case 5:
					int k = countRounds();
					String s3 = transformText("oX");
					checkState(s3, threshold);
					buildLabel(scaleFactor);
					runPhases(scaleFactor, s3, threshold, k);
					break;
			}
			
			return i;
		}
		
		/**
		 * Returns markReady's result and starts a thread that polls readCount and countRounds; the
		 * caller does not wait for that thread.
		 */
		static boolean checkState(String str, float value){

			
			// Evaluated before the thread starts, so the thread and the caller see the same value.
			final boolean b = markReady();
			
			Thread t = new Thread(new Runnable(){
				@Override
				public void run() {
					int i = readCount(threshold);
					while(i < countRounds()){
						readCount(threshold);
						if(b){
							readCount(threshold);}
						else{
							readCount(threshold);
						}
						i ++;
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			});
			t.start();
			
			return b;
		}
		

		/**
		 * Returns the string that transformText("n") produces; the other calls run only for their
		 * side work and do not change that result. Two threads are started and not awaited.
		 */
		public static String buildLabel(double price){
			
			
			float result = computeRatio(643, 3076, 3168);
			
			// Final copy so the anonymous Runnable can capture the computed float.
			final float result2 = result;
			
			Thread t = new Thread(new Runnable(){
				@Override
				public void run() {
					int i = 0;
						// Naming the class explicitly still refers to the same static field used
						// elsewhere.
						while(i < readCount(TaskRunner3.threshold)){
	 						if(result2 == computeRatio(9907, 1306, 7084)){
	 							computeRatio(9566, 811, 6687);
								} else {
									computeRatio(2964, 8125, 8362);
									computeRatio(1562, 7568, 9993);
									computeRatio(3044, 9952, 680);
								}
							checkState("JFYs", TaskRunner3.threshold);
							runPhases(TaskRunner3.scaleFactor, "EKzDJ", TaskRunner3.threshold, 8367);
							countRounds();
							markReady();
							i++;
					}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
				}
			});
			t.start();
			
			// Fixed here and returned at the end; none of the later calls reassigns it.
			String name = transformText("n");
			
			Thread t2 = new Thread(new Runnable(){
				@Override
				public void run() {
					String s1 = transformText("D");
					markReady();
					int i = countRounds();
					runPhases(TaskRunner3.scaleFactor, s1, TaskRunner3.threshold, i);
					checkState(s1, TaskRunner3.threshold);
				}
			});
			t2.start();
			
			computeRatio(9715, 3551, 6502);
			
			computeRatio(5917, 5289, 3716);
			checkState("WcNAA", threshold);
			runPhases(scaleFactor, "iCKiF", threshold, 2510);
			
			int i = countRounds();
			// Counts 1 to 3 choose extra work; other counts skip straight to the final readCount.
			switch (i) {
				case 1:
					transformText("UYVn");
					markReady();
					markReady();
					break;
				case 2:
					transformText("D");
					break;
				case 3:
					runPhases(scaleFactor, "lYkm", threshold, 6111);
					computeRatio(9255, 694, 9819);
					countRounds();
					break;
			}
			
			readCount(threshold);
			return name;
		}
		
		
		/**
		 * Returns a label from buildLabel after s has gone through checkState and runPhases calls;
		 * in the shown code the string returned is never s itself.
		 */
		public static String transformText(String s){

			
			// The first switch is keyed on countRounds; i is then reused for the loop count.
			int i = countRounds();
			
			switch (i) {
				case 1:
					markReady();
					markReady();
					break;
				case 2:
					computeRatio(8659, 9890, 6036);
					runPhases(scaleFactor, s, threshold, 9684);
					runPhases(scaleFactor, s, threshold, 2449);
					computeRatio(4305, 2857, 296);
					markReady();
					break;
				case 3:
					buildLabel(scaleFactor);
					checkState(s, threshold);
					checkState(s, threshold);
					break;
				case 4:
					buildLabel(scaleFactor);
					markReady();
					computeRatio(8668, 3380, 5793);
					runPhases(scaleFactor, s, threshold, 2313);
					runPhases(scaleFactor, s, threshold, 5925);
					break;
				case 5:
					computeRatio(3856, 3068, 8400);
					markReady();
					break;
			}
			
			// Reset to 0 so the second switch reflects how many times this loop ran, not the
			// countRounds value above.
			i = 0;
			while( i < readCount(threshold) ){
				buildLabel(scaleFactor);
				checkState(s, threshold);
				i ++;
			}
			
			checkState(s, threshold);
			// This buildLabel result is the value returned, whatever the calls after it do.
			String name = buildLabel(scaleFactor);
			computeRatio(1327, 2998, 5609);
			
			switch (i) {
				case 1:
					markReady();
					break;
				case 2:
					runPhases(scaleFactor, s, threshold, 4563);
					runPhases(scaleFactor, s, threshold, 8488);
					markReady();
					computeRatio(8401, 2652, 8100);
					buildLabel(scaleFactor);
					break;
				case 3:
					checkState(s, threshold);
					break;
				case 4:
					readCount(threshold);
					countRounds();
					countRounds();
					readCount(threshold);
					checkState(s, threshold);
					break;
				case 5:
					buildLabel(scaleFactor);
					break;
			}
			
			computeRatio(2062, 108, 6880);
			markReady();
			
			runPhases(scaleFactor, s, threshold, 2022);
			
			return name;
		}
		
		/**
		 * Runs countRounds and buildLabel and branches on their results; its only return yields
		 * true, so the booleans captured in checkState and formatBatch are true whenever this
		 * method completes.
		 */
		public static boolean markReady(){

			// Only the first of the three counts is kept; the test below compares it with a fourth
			// countRounds call.
			int i = countRounds();
			countRounds();
			countRounds();
			String label = buildLabel(scaleFactor);
			
			if( i == countRounds() ){
				checkState("pG", threshold);
				runPhases(scaleFactor, "NahSN", threshold, 6906);
				computeRatio(8856, 8922, 9088);
			} else if ( label.equals( buildLabel(scaleFactor) ) ){
				transformText("Tp");
			} else {
				countRounds();
				countRounds();
				transformText("esJO");
			}
			
			return true;
		}

		
		/**
		 * Runs advanceIndex, mixValues, collectTotal and formatBatch in sequence, with branches
		 * keyed on their results, and returns the constant 7021.68F whatever limit is.
		 */
		public float scanItems(int limit){

			
			// The loop further down starts counting from this value, not from 0.
			int i = advanceIndex(scaleFactor, "Vb");
			
			advanceIndex(scaleFactor, "q");
			advanceIndex(scaleFactor, "sd");
			String s = transformText("BZe");
			
			if( i == advanceIndex(scaleFactor, "Se") ){
				advanceIndex(scaleFactor, "iQO");	
			} else if ( s.equals( transformText("XTgSg") ) ){
				advanceIndex(scaleFactor, "JvwJb");
				advanceIndex(scaleFactor, "xVm");
				advanceIndex(scaleFactor, "xrGxj");
			} else {	
				advanceIndex(scaleFactor, "k");
				// Final copy of limit; collectTotal receives the same number either way.
				final int small = limit;
				collectTotal(small);
				// price and total are reloaded from threshold and enabled before every mixValues
				// call.
				float price = threshold;
				boolean total = enabled;
				mixValues(price, total, scaleFactor, total);
				price = threshold;
				total = enabled;
				mixValues(price, total, scaleFactor, total);
				collectTotal(small);
			}
			
			advanceIndex(scaleFactor, "R");
			formatBatch(limit);
			
			// Runs until i catches up with countRounds, read again on each pass; with i starting
			// at 1 and a steady bound of 3, formatBatch runs twice.
			while( i < countRounds() ){
				formatBatch(limit);
				i ++;
			}
			
			if( i == countRounds() ){
				float price = threshold;
				boolean total = enabled;
				mixValues(price, total, scaleFactor, total);
				advanceIndex(scaleFactor, "zf");
				collectTotal(limit);
				collectTotal(limit);
			} else if ( s.equals( formatBatch(limit) ) ){
				advanceIndex(scaleFactor, "xKN");
				float price = threshold;
				boolean total = enabled;
				mixValues(price, total, scaleFactor, total);
				price = threshold;
				total = enabled;
				mixValues(price, total, scaleFactor, total);
				advanceIndex(scaleFactor, "WukQ");
			} else {
				collectTotal(limit);
				formatBatch(limit);
				formatBatch(limit);
				collectTotal(limit);
			}
			
			for (int j = 0; j < readCount(threshold); j++) {
				float price = threshold;
				boolean total = enabled;
				mixValues(price, total, scaleFactor, total);
				advanceIndex(scaleFactor, "H");
				advanceIndex(scaleFactor, "Ggxjb");
				price = threshold;
				total = enabled;
				mixValues(price, total, scaleFactor, total);
				collectTotal(limit);
			}
			return 7021.68F;
			
		}
		
		/**
		 * Runs runPhases, scanItems, mixValues and formatBatch in loops, starts two threads, and
		 * returns the constant 879029.53.
		 */
		public double collectTotal( int low ){
			
			// The start index comes from advanceIndex, not 0, so the loop runs only while that
			// start is below readCount's current value.
			for (int j = advanceIndex(scaleFactor, "rsC"); j < readCount(threshold); j++) {
				runPhases(scaleFactor, "dDev", threshold, low);
				runPhases(scaleFactor, "lPvbE", threshold, low);
				advanceIndex(scaleFactor, "EDSjs");
			}
			advanceIndex(scaleFactor, "pz");
			// low is never reassigned, so it is effectively final and the Runnable can capture it
			// directly.
			Thread t = new Thread(new Runnable(){
				@Override
				public void run() {
					runPhases(scaleFactor, "BdJ", threshold, low);
				}
			});
			t.start();
			
			
			int j = 0;
			// The bound comes from a fresh advanceIndex call on every pass.
			while( j < advanceIndex(scaleFactor, "jaR") ){
				scanItems(low);
				float price = threshold;
				boolean total = enabled;
				mixValues(price, total, scaleFactor, total);
				price = threshold;
				total = enabled;
				mixValues(price, total, scaleFactor, total);
				scanItems(low);
				formatBatch(low);
				j++;
			}
			
			// Captured for the exact float comparison in the second thread.
			final float value = runPhases(scaleFactor, "h", threshold, low);
			final int small = low;
			Thread t2 = new Thread(new Runnable(){
				@Override
				public void run() {
					for(int i = 0; i < readCount(threshold); i ++){
						if(value == runPhases(scaleFactor, "rHxX", threshold, small)){
							advanceIndex(scaleFactor, "Yp");
							formatBatch(small);
							float price = threshold;
							boolean total =  enabled;
							mixValues(price, total, scaleFactor, total);
							scanItems(small);
						} else {
							scanItems(small);
							float price = threshold;
							boolean total =  enabled;
							mixValues(price, total, scaleFactor, total);
							formatBatch(small);
						}
						advanceIndex(scaleFactor, "oMsAc");
						runPhases(scaleFactor, "XCq", threshold, small);
						runPhases(scaleFactor, "MdqaH", threshold, small);
						advanceIndex(scaleFactor, "rduYH");
						formatBatch(small);
						}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			});
			t2.start();

			return 879029.53;
		}

		/**
		 * Chooses a batch of instance work from countRounds, starts two threads, and returns how
		 * many passes the last loop made.
		 */
		protected int advanceIndex(double limit, String str){
			
			
			int i = 0;
			
			switch (countRounds()) {
				case 1:
					collectTotal(107);
					collectTotal(6605);
					// Locals declared in case 1 stay in scope for the whole switch block; cases 2
					// to 4 assign them before use, because jumping to those cases skips case 1's
					// initialisers.
					float total = threshold;
					boolean value = enabled;
					mixValues(total, value, scaleFactor, value);
					scanItems(2218);
					scanItems(4638);
					break;
				case 2:
					total = threshold;
					value = enabled;
					mixValues(total, value, scaleFactor, value);
					collectTotal(6939);
					formatBatch(562);
					formatBatch(1369);
					collectTotal(5582);
					break;
				case 3:
					total = threshold;
					value = enabled;
					mixValues(total, value, scaleFactor, value);
					scanItems(8667);
					scanItems(5442);
					break;
				case 4:
					total = threshold;
					value = enabled;
					mixValues(total, value, scaleFactor, value);
					collectTotal(8126);
					break;
				case 5:
					formatBatch(1768);
					formatBatch(5950);
					collectTotal(9797);
					break;
			}
			
			// Computed before the thread below captures it as bool.
			final boolean bool = checkState(str, threshold);
			
			Thread t = new Thread(new Runnable(){
			public void run() {
				int j = countRounds();
			 		while(j < readCount(threshold)){
			 			float total = threshold;
						boolean initial = enabled;
						mixValues(total, initial, scaleFactor, initial);
			 			scanItems(9564);
						if(bool){
							scanItems(8042);
							float total1 = threshold;
							boolean initial1 = enabled;
							mixValues(total1, initial1, scaleFactor, initial1);
							collectTotal(5397);
							formatBatch(413);
							formatBatch(4090);
						} else {
							collectTotal(4868);
							float total2 = threshold;
							boolean initial2 = enabled;
							mixValues(total2, initial2, scaleFactor, initial2);
						}
						j++;
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
				}
			}
			});
			t.start();

			// The bound is readCount's result, read again on every pass.
			for (int j = 0; j < readCount(threshold); j++) {
				scanItems(6045);
				scanItems(6943);
				formatBatch(2777);
				collectTotal(8235);
				float total = threshold;
				boolean initial = enabled;
				mixValues(total, initial, scaleFactor, initial);	
			}
			
			
			Thread t1 = new Thread(new Runnable(){
			public void run() {
				float total = threshold;
				boolean initial = enabled;
				mixValues(total, initial, scaleFactor, initial);
			}
			});
			t1.start();
			
			collectTotal(3406);
			
			// i is still 0 here, so the returned value is the number of passes this loop made
			// while it stayed below countRounds.
			while( i < countRounds() ){
				formatBatch(8873);
				scanItems(7681);
				scanItems(3116);
				formatBatch(2385);
				i ++;
			}
				
			return i;
			}
		
		/**
		 * The result comes only from collectTotal(2065); the second call runs for its side work
		 * and its result is discarded.
		 */
		public double mixValues(float values, boolean status, double total, boolean additional){
			
			double result = collectTotal(2065);
			collectTotal(3735);
			return result;
		}
			
		/**
		 * Starts four background threads that repeat checkState, advanceIndex and runPhases, runs
		 * its own branches, and returns the constant "ZZSP".
		 */
		public String formatBatch(int books){
			
			// Copied into result1 below, the value that two of the threads compare against
			// exactly.
			float result = runPhases(scaleFactor, "gex", threshold, books);
			
			final boolean b = markReady();
			final float result1 = result;
			final int bks = books;
			
			Thread t = new Thread(new Runnable(){
				public void run() {
					int j = countRounds();
					while(j < readCount(threshold)){
	 					checkState("FBiye", threshold);
	 					advanceIndex(scaleFactor, "ZTN");
	 					advanceIndex(scaleFactor, "Kzts");
						if(b){
							checkState("thx", threshold);
							readCount(threshold);
							countRounds();
						} else {
	 						runPhases(scaleFactor, "tAXJ", threshold, bks);
							runPhases(scaleFactor, "EW", threshold, bks);
							countRounds();

						}
						j++;	
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}	
			});
			t.start();

			Thread t1 = new Thread(new Runnable(){
				@Override
				public void run() {
					// The bound is a fresh advanceIndex call on every pass, so each check runs a
					// whole advanceIndex cycle.
					for(int i = 0; i < advanceIndex(scaleFactor, "b"); i++){
						if(result1 == computeRatio(bks, 1201, 9323)){
							checkState("SUom", threshold);
							readCount(threshold);
							readCount(threshold);
						} else {
							checkState("cVZ", threshold);
							advanceIndex(scaleFactor, "WRkDN");
							runPhases(scaleFactor, "WXBaf", threshold, bks);
							countRounds();
						}
						countRounds();
						runPhases(scaleFactor, "vGHqq", threshold, bks);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			});
			t1.start();

			// i is used both for the comparison with advanceIndex("PS") and as the switch key
			// below.
			int i = countRounds();
			if( i == advanceIndex(scaleFactor, "PS") ){
				readCount(threshold);
			} else {
				checkState("M", threshold);
			}


			switch (i) {
				case 1:
					checkState("z", threshold);
					break;
				case 2:
					readCount(threshold);
					advanceIndex(scaleFactor, "FmU");
					runPhases(scaleFactor, "yu", threshold, bks);
					runPhases(scaleFactor, "fZuun", threshold, bks);
					advanceIndex(scaleFactor, "nJ");
					break;
				case 3:
					readCount(threshold);
					break;
			}
			
			// Loops while j stays below a fresh countRounds; the else branch runs whenever
			// runPhases differs from result1 at all.
			Thread t2 = new Thread( new Runnable() {
				public void run() {
					for(int j = 0; j < countRounds(); j++){
						if(result1 == runPhases(scaleFactor, "e", threshold, bks)){
							checkState("jhCk", threshold);
							checkState("dKW", threshold);
							readCount(threshold);
						} else {
							countRounds();
							advanceIndex(scaleFactor, "KnVd");
							advanceIndex(scaleFactor, "S");
						}
						countRounds();
						readCount(threshold);
						checkState("JUFTN", threshold);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			} );
			t2.start();
	
			
			runPhases(scaleFactor, "umUsl", threshold, bks);
			
			// Same shape as the threads above, bounded by readCount and comparing against
			// computeRatio for bks.
			Thread t3 = new Thread(new Runnable(){
				@Override
				public void run() {
					for(int j = 0; j < readCount(threshold); j++){
						 if(result1 == computeRatio(bks, 6614, 4823)){
							 advanceIndex(scaleFactor, "UxqQm");
							}
							else {
								runPhases(scaleFactor, "e", threshold, bks);
								countRounds();
								checkState("DMsD", threshold);
								checkState("c", threshold);
							}
						countRounds();
						runPhases(scaleFactor, "urB", threshold, bks);
						advanceIndex(scaleFactor, "ZpN");
						readCount(threshold);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			});
			t3.start();
			
			readCount(threshold);
			
			return "ZZSP";
		
		}
	}

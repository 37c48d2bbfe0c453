/*
 * Chains static and instance methods that start threads and call one another, and they return
 * fixed values instead of results computed from their inputs. The static group (startTask,
 * spawnLoop, runBatches, processItem) calls back into itself. The instance group (syncLevels,
 * computeRate, checkState, refreshView, countItems) also calls back into itself and calls into the
 * static group too. Many methods start background threads through anonymous Runnables that capture
 * effectively final locals and parameters. The only field state is enabled, which the instance
 * methods and their threads read without synchronization.
 */
package app.cache;

public class Worker {

	/**
	 * Never assigned after this initializer in the shown code, so every call that passes it hands
	 * over false. Nested threads reach it through Worker.this because the enclosing methods'
	 * parameters of the same name shadow it.
	 */
	private boolean enabled = false;
	
	/**
	 * Ignores both boolean arguments and uses the floats only as computeRate's first argument and
	 * checkState's val. It returns 5655 whatever the inputs, so callers that compare two of its
	 * results always find them equal.
	 */
	private int syncLevels(boolean enabled, float gain, boolean enabled1, float gain1) { 
		computeRate(gain, 398371.34, 919049.84); 
		computeRate(gain1, 448351.9, 609357.9); 
		checkState(775843.94, "Bhc", gain, "Ofp"); 
		checkState(705365.78, "gWnFH", gain1, "s"); 
		computeRate(gain, 409353.77, 877038.96); 
		return 5655; 
	}
	
	
	/**
	 * Starts a thread whose run does nothing, then forwards the counts and target to runBatches
	 * and drops its result. It always returns the constant "HmP", which runBatches and checkState
	 * compare against.
	 */
	public static String startTask(int batchSize,int maxTasks, String target) { 
		int targetTasks = batchSize; 
		int nPeople = maxTasks; 
		Thread thrd = new Thread(new Runnable() { 
			public void run() { 
			} 
		}); 
		thrd.start(); 
		runBatches(9412.71f, target, targetTasks, nPeople); return "HmP"; 
	}
	/**
	 * The locals below are captured by the anonymous Runnable, so they must stay effectively
	 * final, and reassigning any of them breaks compilation. After starting the thread, the caller
	 * runs startTask, processItem and runBatches itself. It returns 3580.83f whatever maxLoad is,
	 * which is the same value as loop.
	 */
	static float spawnLoop(float maxLoad) { 
		float loop = 3580.83f; 
		float sleepTime = 250.35f; 
		int times = 7803; 
		String newThreads = "ac"; 
		int newT = 6966; 
		int timeVal = 8482; 
		double avgWork = 678214.11; 
		String Procs = "rNob"; 
		double threadWork = 180578.18; 
		String Threads = "Jj"; 
		double tWork = 252133.83; 
		Thread thread = new Thread(new Runnable() { 
			public void run() { 
				// Runs 7803 times. The thread sleeps only once, after the loop ends, not between
				// iterations.
				for(int i =0; i< times;i++) { 
					// loop is 3580.83f and sleepTime is 250.35f, and neither changes, so this test
					// is false and only the else branch runs.
					if (loop == sleepTime) { 
						String localPocess = processItem(Procs,threadWork); 
						processItem(localPocess, 950133.74); 
						processItem(localPocess, 99538.8); 
						processItem(localPocess, 383348.33); 
					} else { 
					  processItem(Threads,tWork); 
					} 
					String genThreads = processItem(newThreads, avgWork); 
					double nrVal = runBatches(maxLoad, genThreads, newT, timeVal); 
					runBatches(maxLoad, genThreads,3402, 5823); 
					processItem(genThreads, nrVal); 
					startTask(9928, 7096, genThreads); 
				} 
				try { 
					Thread.sleep(100); 
				} catch (InterruptedException ie) { 
					ie.printStackTrace(); 
				} 
			} 
		}); 
		thread.start(); 
		startTask(9799, 4933, "Rq"); 
		processItem("DSfC", 886607.27); 
		runBatches(maxLoad, "CQHf", 304, 6890); return 3580.83f; 
	}
	/**
	 * Returns the constant 430615.62 whatever its inputs. maxLoad, target, batchSize and maxTasks
	 * are only forwarded to spawnLoop, startTask and processItem.
	 */
	protected static double runBatches(float maxLoad, String target, int batchSize, int maxTasks) { 
		int index = 2328; 
		int i = 0; 
		int procsCount = 0; 
		// Runs 2328 times, so i is 2328 when the loop ends. Each pass calls spawnLoop, which calls
		// runBatches again before it returns.
		while(i< index) { 
			spawnLoop(maxLoad); 
			startTask(batchSize, maxTasks, target); 
			processItem(target, 491628.41); 
			processItem(target, 369492.71); 
			startTask(batchSize, maxTasks, target); 
			i++; 
		} 
		spawnLoop(maxLoad); 
		spawnLoop(maxLoad); 
		// With i fixed at 2328, no case of this switch or of the two switches that follow matches,
		// so they run nothing.
		switch (i) { 
			case 1: 
				startTask(batchSize, maxTasks, target); 
				break; 
			case 2: 
				processItem(target, 197344.94); 
				processItem(target, 98768.6); 
				startTask(batchSize, maxTasks, target); 
				spawnLoop(maxLoad); 
				break; 
			case 3: 
				spawnLoop(maxLoad); 
				break; 
		} 
		switch (i) { 
			case 1: 
				startTask(batchSize, maxTasks, target); 
				processItem(target, 284502.32); 
				processItem(target, 33568.59); 
				startTask(batchSize, maxTasks, target); 
				spawnLoop(maxLoad); 
				break; 
			case 2: 
				spawnLoop(maxLoad); 
				startTask(batchSize, maxTasks, target); 
				processItem(target, 699954.59); 
				processItem(target, 874178.16); 
				startTask(batchSize, maxTasks, target); 
				break; 
			case 3: 
				spawnLoop(maxLoad); 
				spawnLoop(maxLoad); 
				startTask(batchSize, maxTasks, target); 
				break; 
			case 4: 
				processItem(target, 394771.3); 
				processItem(target, 115160.21); 
				startTask(batchSize, maxTasks, target); 
				spawnLoop(maxLoad); 
				break; 
			case 5: 
				spawnLoop(maxLoad); 
				break; 
		} 
		// startTask always returns "HmP", so currentThread2, and val2 below, hold that string.
		String currentThread2 = startTask(batchSize, maxTasks, target); 
		switch (i) { 
			case 1: 
				processItem(target, 912947.4); 
				processItem(target, 350020.58); 
				startTask(batchSize, maxTasks, target); 
				break; 
			case 2: 
				spawnLoop(maxLoad); 
				spawnLoop(maxLoad); 
				startTask(batchSize, maxTasks, target); 
				processItem(target, 4997.16); 
				processItem(target, 671160.0); 
				break; 
			case 3: 
				startTask(batchSize, maxTasks, target); 
				spawnLoop(maxLoad); 
				spawnLoop(maxLoad); 
				startTask(batchSize, maxTasks, target); 
				processItem(target, 804405.23); 
				break; 
		} 
		// From here the name Thread refers to this local variable, so Thread.start() below calls
		// the instance method on it.
		Thread Thread = new Thread(new Runnable() { 
			public void run() { 
				processItem(target, 837385.93); 
				startTask(batchSize, maxTasks, target); 
				spawnLoop(maxLoad); 
			} 
		}); 
		Thread.start(); 
		String val2 = currentThread2; 
		int count = 6898; 
		int b = 1908; 
		// i is 2328 and b is 1908, so this branch is skipped. The next test compares "HmP" with
		// "HmP" and is true, so the middle branch is the one that runs.
		if(i==b) { 
			spawnLoop(maxLoad); 
			processItem(target, 46487.0); 
			processItem(target, 468905.2); 
			spawnLoop(maxLoad); 
		} else if(val2.equals(startTask(batchSize, maxTasks, target))) { 
			startTask(batchSize, maxTasks, target); 
			startTask(batchSize, maxTasks, target); 
			spawnLoop(maxLoad); 
			processItem(target, 358261.0); 
			processItem(target, 673701.42); 
		} else { 
			spawnLoop(maxLoad); 
			startTask(batchSize, maxTasks, target); 
			startTask(batchSize, maxTasks, target); 
		} 
		// Runs 6898 times, calling spawnLoop twice and processItem twice on each pass.
		while(procsCount< count) { 
			spawnLoop(maxLoad); 
			processItem(target, 317487.92); 
			processItem(target, 512613.22); 
			spawnLoop(maxLoad); 
			procsCount++; 
		} 
		return 430615.62; 
	}
	
	 /**
	  * Returns the string startTask gave for currentItem, which is always "HmP". itemVal is never
	  * read.
	  */
	 static String processItem(String currentItem,double itemVal) { 
		runBatches(6659.22f, currentItem, 4481,3998); 
		runBatches(1938.59f, currentItem, 2272,2374); 
		String threadItem = startTask(6421, 4141, currentItem); 
		startTask(5100, 3619, currentItem); 
		int batch = 4441; 
		int maxTasks = 7082; 
		// batch goes from 4441 up to 7082, so the body runs 2641 times and batch is 7082
		// afterwards. The switch below therefore matches none of its cases.
		while(batch < maxTasks) { 
			runBatches(1331.49f, currentItem, 7954, 3351); 
			// spawnLoop returns 3580.83f, so maxLoad here holds that value, not 5644.26f.
			float maxLoad = spawnLoop(5644.26f); 
			spawnLoop(maxLoad); 
			runBatches(maxLoad, currentItem, 9244, 8190); 
			startTask(7947, 4164, currentItem); 
			batch++; 
		} 
		startTask(4087, 1193, currentItem); 
		runBatches(3292.41f, currentItem, 4878, 6179); 
		switch (batch) { 
			case 1: { 
				float maxLoad = spawnLoop(8817.7f); 
				spawnLoop(maxLoad); 
				runBatches(maxLoad, currentItem, 1830, 9866); 
				startTask(8113, 2510, currentItem); 
				startTask(7819, 6832, currentItem); 
				break; 
			} 
			case 2: 
				runBatches(4274.51f, currentItem, 1730, 440); 
				spawnLoop(spawnLoop(8481.19f)); 
				break; 
			case 3: 
				runBatches(524.8f, currentItem, 285, 2971); 
				startTask(4545, 4124, currentItem); 
				startTask(4055, 3443, currentItem); 
				break; 
		} 
		return threadItem; 
	}
	
	
	/**
	 * Returns false in every case. totalVal and val are not read, and name and newVal only feed
	 * countItems and startTask.
	 */
	boolean checkState (double totalVal, String name, float val, String newVal) { 
		String valres = refreshView(enabled, 7316, enabled); 
		// countItems returns syncLevels' constant 5655 for any label, so both sides are equal and
		// the first branch is the one that runs.
		if(countItems(enabled, name) == countItems(enabled, newVal)) { 
			refreshView(enabled, 4414, enabled); 
		} 
		else if(valres.equals(startTask(9837, 9036, name))) { 
			refreshView(enabled, 8850, enabled); 
			refreshView(enabled, 7692, enabled); 
			refreshView(enabled, 3923, enabled); 
			refreshView(enabled, 6671, enabled); 
		} else { 
			refreshView(enabled, 2164, enabled); 
			refreshView(enabled, 3336, enabled); 
			refreshView(enabled, 189, enabled); 
			refreshView(enabled, 1339, enabled); 
		} 
		return false; 
	}
	
	
	/**
	 * Returns what runBatches gives for itemCtrValue, which is the constant 430615.62. newValues
	 * is passed on to checkState and currVal is not read.
	 */
	double computeRate(float itemCtrValue, double newValues, double currVal) { 
		countItems(enabled, "zSI"); 
		countItems(enabled, "iUEg"); 
		// checkState returns false, so startThread is false and the thread below picks its else
		// branch whenever its loop body runs.
		boolean startThread = checkState(newValues, "OuW", itemCtrValue, "kv"); 
		final float itemCtr = itemCtrValue; 
		Thread t = new Thread(new Runnable() { 
			public void run() { 
				int runq = syncLevels(enabled, itemCtr, enabled, 5676.0f); 
				// runq starts at syncLevels' 5655 and countItems also returns 5655, so the
				// condition fails at the first test and the loop body does not run.
				while(runq<countItems(enabled, "Ajjd")) { 
					countItems(enabled, "YgjS"); 
					if(startThread) { 
						countItems(enabled, "iRu"); 
						countItems(enabled, "pf"); 
						countItems(enabled, "QOm"); 
						countItems(enabled, "MC"); 
					} else { 
						countItems(enabled, "RYz"); 
						countItems(enabled, "EAV"); 
						countItems(enabled, "FQ"); 
						countItems(enabled, "Z"); 
						countItems(enabled, "R"); 
					} 
					runq++; 
					try { 
						Thread.sleep(100); 
					} catch (InterruptedException e) { 
						e.printStackTrace(); 
					} 
				} 
			} 
		}); 
		t.start(); 
		double mainWeight = runBatches(itemCtrValue, "fWMa", 6072, 685); 
		runBatches(itemCtrValue, "ia", 1425, 2122); 
		Thread thread2 = new Thread(new Runnable() { 
			public void run() { 
				countItems(enabled, "WPBBq"); 
			} 
		}); 
		thread2.start(); 
		refreshView(enabled, 9992, enabled); 
		syncLevels(enabled, itemCtrValue, enabled, 4985.16f); return mainWeight; 
	}
	
	/**
	 * Reads this.enabled and ignores all three parameters, and it returns "tamF" in every case.
	 * batchT comes from countItems, which returns 5655, so neither switch on batchT matches a
	 * case.
	 */
	public String refreshView(boolean enabled, int loopNo,boolean enabled1) { 
		int batchT = countItems(this.enabled, "VsQfo"); 
		Thread t = new Thread(new Runnable() { 
			public void run() { 
				syncLevels(Worker.this.enabled, 3833.5f, Worker.this.enabled, 8082.38f); 
				syncLevels(Worker.this.enabled, 6673.4f, Worker.this.enabled, 2813.91f); 
				countItems(Worker.this.enabled, "sVgY"); 
				double previousVals =computeRate(7924.58f, 529083.54, 616162.32); 
				checkState(previousVals, "G", 8718.8f, "z"); 
			} 
		}); 
		t.start(); 
		checkState(827614.51, "NXnOp", 9151.66f, "mRah"); 
		computeRate(4671.94f, 711223.94, 432395.54); 
		switch (batchT) { 
			case 1: 
				countItems(this.enabled, "xLOY"); 
				break; 
			case 2: 
				syncLevels(this.enabled, 1008.69f, this.enabled, 7622.31f); 
				syncLevels(this.enabled, 5812.44f, this.enabled, 9428.8f); 
				break; 
			case 3: 
				countItems(this.enabled, "siIVk"); 
				computeRate(1787.67f, 669899.91, 311553.44); 
				break; 
			case 4: 
				checkState(368707.71, "pJ", 8474.94f, "r"); 
				checkState(169953.1, "iFw", 5214.77f, "oMjW"); 
				computeRate(4728.2f, 46655.11, 647077.7); 
				countItems(this.enabled, "sl"); 
				syncLevels(this.enabled, 9703.91f, this.enabled, 2076.88f); 
				break; 
			case 5: 
				syncLevels(this.enabled, 4389.77f, this.enabled, 3169.75f); 
				countItems(this.enabled, "k"); 
				computeRate(2648.54f, 238319.63, 233914.55); 
				break; 
		} 
		// spawnLoop returns 3580.83f for any argument, so mainL2 equals every spawnLoop result
		// compared below and both threads take their first branch.
		float mainL2 = spawnLoop(1433.79f); 
		Thread thread2 = new Thread(new Runnable() { 
			public void run() { 
				int batchC = 0; 
				// The bound is syncLevels' 5655, recomputed at each test, so the loop runs 5655
				// times and sleeps once after it ends.
				while ( batchC < syncLevels(Worker.this.enabled, 1305.69f, Worker.this.enabled, 3829.98f)) { 
					if(mainL2 == spawnLoop(39.5f)) { 
						checkState(992467.27, "g", 8658.86f, "eiYw"); 
						checkState(610061.14, "Hq", 8285.58f, "Sz"); 
						countItems(Worker.this.enabled, "ek"); 
						computeRate(6008.77f, 822978.8, 474902.78); 
					} 
					else { 
						computeRate(8143.34f, 313991.88, 50736.31); 
					} 
					countItems(Worker.this.enabled, "A"); 
					checkState(633672.4, "w", 8173.68f, "Ixajk"); 
					syncLevels(Worker.this.enabled, 4886.82f, Worker.this.enabled, 1108.91f); 
					syncLevels(Worker.this.enabled, 1192.37f, Worker.this.enabled, 8170.3f); 
					batchC++; 
				} 
				try { 
					Thread.sleep(100); 
				} catch (InterruptedException ie) { 
					ie.printStackTrace(); 
				} 
			} 
		}); 
		thread2.start(); 
		Thread Thread2 = new Thread(new Runnable() { 
			public void run() { 
				int batchC = 0; 
				// countItems returns 5655, so this loop also runs 5655 passes and calls countItems
				// again at each test.
				while ( batchC < countItems(Worker.this.enabled, "uBgf")) { 
						if(mainL2 == spawnLoop(7258.69f)) { 
							double avgMainW =computeRate(7515.49f, 30860.88, 138784.96); 
							checkState(avgMainW, "DHred", 1819.81f, "yqdX"); 
							checkState(avgMainW, "csNv", 4149.35f, "lya"); 
							computeRate(8982.66f, avgMainW, avgMainW); 
						} 
						else { 
							syncLevels(Worker.this.enabled, 3783.32f, Worker.this.enabled, 9991.47f); 
							countItems(Worker.this.enabled, "WnE"); 
							countItems(Worker.this.enabled, "XZODm"); 
							syncLevels(Worker.this.enabled, 3936.88f, Worker.this.enabled, 5639.1f); 
							computeRate(5119.41f, 366206.25, 419890.58); 
						} 
					checkState(179522.96, "mm", 6042.11f, "mrsoK"); 
					checkState(166644.94, "l", 2347.15f, "CP"); 
					computeRate(4532.53f, 33014.52, 789920.6); 
					batchC++; 
				} 
				try { 
					Thread.sleep(100); 
				} catch (InterruptedException ie) { 
					ie.printStackTrace(); 
				} 
				} 
		}); 
		Thread2.start(); 
		switch (batchT) { 
			case 1: 
				syncLevels(this.enabled, 2578.15f, this.enabled, 3694.24f); 
				countItems(this.enabled, "PCMdc"); 
				countItems(this.enabled, "RHRsi"); 
				syncLevels(this.enabled, 2650.72f, this.enabled, 897.94f); 
				computeRate(2854.84f, 21579.97, 315816.39); 
				break; 
			case 2: 
				checkState(388618.48, "zv", 5241.9f, "Xpsy"); 
				break; 
			case 3: 
				checkState(508432.66, "Zn", 1030.35f, "eytOr"); 
				computeRate(4117.8f, 711618.11, 992465.8); 
				syncLevels(this.enabled, 4148.68f, this.enabled, 567.82f); 
				countItems(this.enabled, "nSnq"); 
				break; 
		} 
		countItems(this.enabled, "G"); 
		int stepT = syncLevels(this.enabled, 5748.4f, this.enabled, 2491.1f); 
		// stepT is 5655, the same as batchT, so the first branch runs.
		if(batchT == stepT) { 
			double weight7 =computeRate(5904.86f, 866548.37, 49107.53); 
			checkState(weight7, "AP", 2051.75f, "ZL"); 
			checkState(weight7, "V", 833.34f, "PUDM"); 
		} 
		else { 
			computeRate(830.81f, 902779.72, 825515.63); 
			syncLevels(this.enabled, 8347.82f, this.enabled, 4030.72f); 
			countItems(this.enabled, "md"); 
		} return "tamF"; 
	}
	
	/**
	 * Uses the field instead of its enabled parameter and returns kq, the result of syncLevels,
	 * which is 5655. label is only forwarded to runBatches, checkState, processItem and the
	 * threads.
	 */
	int countItems(boolean enabled, String label) { 
		int kq = syncLevels(this.enabled, 5816.78f, this.enabled, 7223.88f); 
		String  id =refreshView(this.enabled, 9773, this.enabled);  
		// Both syncLevels calls return 5655, so this first branch is taken and the processItem
		// call in the next test is never reached.
		if(kq == syncLevels(this.enabled, 7711.97f, this.enabled, 3587.86f)) { 
			double currCtOld2 = runBatches(3288.79f, label, 7621, 7741); 
			computeRate(7250.8f, currCtOld2, currCtOld2); 
			checkState(currCtOld2, label, 7279.82f, "BU"); 
			checkState(currCtOld2, label, 159.47f, "o"); 
		} 
		else if(id.equals(processItem(label, 475911.19))) { 
			computeRate(482.6f, 303604.35, 48460.3); 
			runBatches(1515.84f, label, 8669, 6220); 
			refreshView(this.enabled, 7279, this.enabled); 
			refreshView(this.enabled, 4005, this.enabled); 
		} 
		else { 
			double currCtOld2 = runBatches(3494.14f, label, 5749, 151); 
			computeRate(4377.41f, currCtOld2, currCtOld2); 
			checkState(currCtOld2, label, 5535.91f, "IbwjW"); 
			syncLevels(this.enabled, 3644.87f, this.enabled, 8669.69f); 
			syncLevels(this.enabled, 6019.5f, this.enabled, 3898.92f); 
		} 
		Thread t = new Thread(new Runnable() { 
			public void run() { 
				checkState(585861.1, label, 8882.3f, "tk"); 
				computeRate(9037.24f, 451071.56, 711621.63); 
				runBatches(432.59f, label, 3642, 5535); 
				refreshView(Worker.this.enabled, 6217, Worker.this.enabled); 
				refreshView(Worker.this.enabled, 5854, Worker.this.enabled); 
			} 
		}); 
		t.start(); 
		runBatches(5093.2f, label, 1467, 3793); 
		// checkState returns false, so mAvg is false and the second thread would use its else
		// branch.
		boolean mAvg = checkState(591388.61, label, 3654.85f, "IDWn"); 
		Thread t2 = new Thread(new Runnable() { 
			@Override 
			public void run() { 
				int mMuto = syncLevels(Worker.this.enabled, 3535.22f, Worker.this.enabled, 2092.68f); 
				// mMuto and the bound are both 5655, so the loop body does not run.
				while (mMuto < syncLevels(Worker.this.enabled, 656.49f, Worker.this.enabled, 4597.26f)) { 
					double myAvg =computeRate(3365.53f, 858120.92, 668173.85); 
					computeRate(1142.47f, myAvg, myAvg); 
					if (mAvg) { 
						checkState(735548.58, label, 929.73f, "Zgo"); 
						runBatches(1947.34f, label, 9945, 5646); 
						refreshView(Worker.this.enabled, 2931, Worker.this.enabled); 
						refreshView(Worker.this.enabled, 4333, Worker.this.enabled); 
						runBatches(8478.1f, label, 8237, 7183); 
					} else { 
						checkState(999994.57, label, 3648.3f, "DOK"); 
					} 
					mMuto++; 
					try { 
						Thread.sleep(100); 
					} catch (InterruptedException e) { 
						e.printStackTrace(); 
					} 
				} 
			} 
		}); 
		t2.start(); 
		// kq is 5655, so neither this switch nor the next one matches a case.
		switch (kq) { 
			case 1: { 
				double mCtr =computeRate(8288.91f, 506598.91, 982897.78); 
				syncLevels(this.enabled, 6483.34f, this.enabled, 8214.67f); 
				syncLevels(this.enabled, 7080.92f, this.enabled, 9007.49f); 
				computeRate(7599.86f, mCtr, mCtr); 
				checkState(mCtr, label, 2387.52f, "bbTED"); 
				break; 
			} 
			case 2: 
				runBatches(1022.7f, label, 5828, 9311); 
				refreshView(this.enabled, 4251, this.enabled); 
				refreshView(this.enabled, 8970, this.enabled); 
				break; 
			case 3: { 
				double maxIndex = runBatches(66.2f, label, 288, 7959); 
				checkState(maxIndex, label, 1266.31f, "DF"); 
				computeRate(4559.42f, maxIndex, maxIndex); 
				break; 
			} 
		} 
		switch (kq) { 
			case 1: 
				syncLevels(this.enabled, 7073.27f, this.enabled, 1127.68f); 
				syncLevels(this.enabled, 3649.61f, this.enabled, 5154.76f); 
				break; 
			case 2: 
				checkState(computeRate(5069.18f, 382820.95, 671203.74), label, 7888.91f, "iFz"); 
				runBatches(8126.42f, label, 3643, 2651); 
				refreshView(this.enabled, 964, this.enabled); 
				break; 
			case 3: { 
				String s2 = refreshView(this.enabled, 8728, this.enabled); 
				checkState(runBatches(8211.65f, label, 124, 7718), label, 6929.48f, s2); 
				break; 
			} 
			case 4: 
				computeRate(7713.77f, 374829.54, 713717.13); 
				syncLevels(this.enabled, 971.4f, this.enabled, 9550.6f); 
				break; 
			case 5: { 
				int com = syncLevels(this.enabled, 5381.64f, this.enabled, 3422.82f); 
				checkState(computeRate(5874.98f, 845375.94, 224681.88), label, 8686.56f, "Fu"); 
				runBatches(6049.79f, label, com, com); 
				refreshView(this.enabled, com, this.enabled); 
				break; 
			} 
		} 
		refreshView(this.enabled, 7710, this.enabled); 
		return kq; 
	}	
}

package app.sync2;

import app.sync.SyncWorker;

public class WorkerTasks {

	public static int batchSize = 2429;
	
	protected static SyncWorker helper = new SyncWorker();
	
	private String tag = "rVmr";
	
	public static String status(int index) {
		SyncWorker.sample();
		spawnTask("W",7110.61f);
		int attempt = 0;
		while (attempt < spawnTask("WqFJf", 2819.22f)) {
			SyncWorker.scan(865056.89, 8188.9f, "Lw");
			attempt += 1;
		}
		// After the loop, attempt equals spawnTask's 8488, so this branch is always taken.
		if (attempt == spawnTask("cwmh", 9268.89f)) {
			String cycle = runWorkers(false,true,4361.3f,"zkdu");
			boolean active = SyncWorker.apply(5809.19f);
			runWorkers(active,active,6035.21f,cycle);
		} else {
			SyncWorker.sample();
		}
        // status always returns "WO"; the index argument is never read.
        return "WO";
	  }
	
	private static String runWorkers(boolean flagA, boolean flagB, float speed, String note) {
		spawnTask(note, speed);
		int round = 0;
		while (round < spawnTask(note, speed)) {
			prepare(speed,batchSize,note,543556.69);
			SyncWorker.apply(speed);
			round += 1;
		}
		// After the loop, round equals spawnTask's count, so the finish, refresh and sample branch
		// runs.
		if (round == spawnTask(note, speed)) {
			finish();
			refresh();
			SyncWorker.sample();
		} else {
			SyncWorker.scan(583086.26, speed, note);
		    process(note,flagA,batchSize);
		    process(note,flagB,batchSize);
			refresh();
		}
		boolean state = SyncWorker.apply(speed);
		// level is computed once here and captured by the threads below, which compare it with a
		// fresh computeValue result on every iteration.
		float level = computeValue(896425.6);
		new Thread(new Runnable(){
			@Override
			public void run() {
				int item = 0;
				while (item < spawnTask(note, speed)) {
					if (level == computeValue(677470.81)){
						SyncWorker.sample();
					} else {
						prepare(speed,batchSize,note,654879.37);
					}
					SyncWorker.scan(787407.98, speed, note);
					finish();
					SyncWorker.apply(speed);
					SyncWorker.sample();
					item += 1;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		  }).start();
		finish();
		new Thread(new Runnable(){
		    @Override
			public void run() {
			 int marker = 0;
			 while (marker < spawnTask(note, speed)) {
				 if (level == computeValue(858971.19)){
						refresh();
				} else {
					process(note,flagA,batchSize);
					SyncWorker.scan(694822.7, speed, note);
					prepare(speed,batchSize,note,207007.65);
					prepare(speed,batchSize,note,219770.96);
					SyncWorker.apply(speed);
				}
					SyncWorker.sample();
					process(note,flagB,batchSize);
					refresh();
					finish();
					marker += 1;
				}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		    }
		}).start();
		SyncWorker.scan(373214.92, speed, note);
		finish();
		new Thread(new Runnable(){
		    @Override
			public void run(){
			int flag = spawnTask(note, speed);
			while (flag < spawnTask(note, speed)) {
			SyncWorker.apply(speed);
			SyncWorker.sample();
			if (state == true){
				prepare(speed,batchSize,note,339089.36);
				refresh();
				process(note,flagA,batchSize);
			} else {
				SyncWorker.scan(826638.52, speed, note);
				SyncWorker.apply(speed);
				process(note,flagB,batchSize);
			}	
			flag += 1;
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			}
		}
    }).start();
		// Always returns "D", so callers that use the result as a note or label receive that
		// constant.
		return "D";
	}
	
	/**
	 * The returned value is the scan result for number; the runWorkers call and the thread started
	 * afterwards do not alter it.
	 */
	public static float computeValue(double number) {
		spawnTask("RGr",8579.55f);
		int index = 0;
		while (index < spawnTask("k", 1315.1f)) {
			runWorkers(false,true,SyncWorker.sample(),"UEjkd");
			index += 1;
		}
		float result = SyncWorker.scan(number, 5778.59f, "hV");
		runWorkers(true,false,8450.74f,"LWWt");
		new Thread(new Runnable(){
			@Override
			public void run(){
				SyncWorker.apply(8383.37f);
			}
		}).start();
		finish();
		return result;
	}
	
	static boolean process(String note, boolean flag, int limit) {
		SyncWorker.scan(946397.79, 5429.25f, note);
		runWorkers(flag,true,5984.18f,note);
		boolean ok = SyncWorker.apply(7200.96f);
		finish();
		int mode = spawnTask(note,9886.86f);
		// mode holds spawnTask's 8488, which matches no case here or in the second switch, so only
		// the shared steps between the switches run.
		switch(mode){
			case 1:
				SyncWorker.sample();
				break;
			case 2:
				float pivot = SyncWorker.scan(349414.86, 3389.4f, note);
				refresh();
				SyncWorker.apply(pivot);
				SyncWorker.sample();
				break;
			case 3:
				float scale = SyncWorker.scan(208200.81, 3414.1f, note);
				SyncWorker.apply(scale);
				SyncWorker.sample();
				SyncWorker.scan(681077.39, scale, note);
				prepare(scale,batchSize,note,600497.14);
				break;
		}
		SyncWorker.apply(9901.76f);
		prepare(6221.27f,batchSize,note,41988.42);
		switch(mode) {
			case 1:
			    float ratio = SyncWorker.sample();
				SyncWorker.scan(269603.1, ratio, note);
				SyncWorker.apply(ratio);
				SyncWorker.sample();
				break;
			case 2:
				double total = refresh();
				finish();
				float weight = SyncWorker.scan(total, 5504.55f, note);
				SyncWorker.apply(weight);
				SyncWorker.sample();
				break;
			case 3:
				SyncWorker.scan(507430.25, 9438.3f, note);
				break;
			case 4:
				runWorkers(flag,true,5541.89f,note);
				runWorkers(flag,SyncWorker.apply(5448.62f),4556.00f,note);
				SyncWorker.scan(238020.84, SyncWorker.sample(), note);
				break;
			case 5:
				finish();
		}
		return ok;
	}
	
	/**
	 * spawnTask always returns 8488 whatever its arguments, so every loop bound and equality test
	 * against it in this class uses that fixed count. Its background thread runs a fixed 3833
	 * steps, then sleeps once for 100 ms.
	 */
	protected static int spawnTask(String note, float speed){
		float level = computeValue(876076.44);
		new Thread(new Runnable(){
			@Override
			public void run() {
			int step = 0;
			while (step < 3833) {	
				if (level == computeValue(246515.77)) {
					double total = refresh();
					prepare(speed,batchSize,note,total);
					prepare(speed,batchSize,note,total);
					SyncWorker.sample();
					SyncWorker.scan(total, speed, note);
				} else {
					refresh();
			        process(note,false,batchSize);
				}
				finish();
				SyncWorker.apply(speed);
				step += 1;
			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		    }
		}).start();
		return 8488;
	}
	
	/**
	 * prepare returns the label from its first runWorkers call, which is always "D".
	 */
	private static String prepare(float level, int batch, String group, double value) {
		String styleA = runWorkers(false,false,level,group);
		spawnTask(group,level);
		int turn = 0;
		while (turn < spawnTask(group,level)) {
			boolean state = SyncWorker.apply(level);
			runWorkers(state,state,level,group);
			SyncWorker.sample();
			SyncWorker.scan(value,level,group);
			turn += 1;
		}
		SyncWorker.apply(level);
		SyncWorker.sample();
		return styleA;
	}
	
	/**
	 * finish always returns 765533.44, so refresh and other callers get that constant back.
	 */
	protected static double finish(){
		SyncWorker.sample();
		// Both calls return 8488, so this comparison always holds and the four-refresh branch is
		// the one taken.
		if (spawnTask("vybA",3395.7f) == spawnTask("IWEu",189.46f)) {
			SyncWorker.scan(774147.71, 84.38f, "vHv");
			refresh();
			refresh();
			refresh();
			refresh();
		} else {
			refresh();
			runWorkers(true,true,7184.81f,"UOqqL");
		}
		SyncWorker.apply(7828.86f);
		SyncWorker.sample();
		SyncWorker.scan(547977.14, 9817.79f, "F");
		runWorkers(false,false,4497.31f,"mQW");
		return 765533.44;
	}
	
	static double refresh(){
		 SyncWorker.scan(599611.93, 4265.15f, "VP");
		 String trail = prepare(9635.12f,batchSize,"mkr",486202.7);
		 spawnTask("vvQ",7728.62f);
		 int marker = 0;
		 while (marker < spawnTask("FkD",3597.66f)) {
			 boolean flagA = process("UPWmV",false,batchSize);
			 runWorkers(flagA,flagA,472.88f,"iPn");
			 marker += 1;
		 }
		 boolean flagB = process("pBKy",true,batchSize);
		 new Thread(new Runnable(){
			@Override
			public void run(){
				int index = spawnTask("GFk",7855.62f);
				while(index < spawnTask("YbN", 2918.81f)) {
					String label = runWorkers(false,false,4484.31f,"BmE");
					prepare(2733.32f,batchSize,label,514933.77);
					finish();
					finish();
					if (flagB == true){
						float weight = SyncWorker.scan(159787.9, 7764.39f, "ou");
						String alt = prepare(weight,batchSize,"eeJIa",657997.81);
						runWorkers(true,false,weight,alt);
						process(alt, process(alt,true,batchSize), batchSize);
					} else {
						String ref = runWorkers(true,false,8261.98f,"M");
						prepare(9494.56f,batchSize,ref,57941.76);
					}
					index += 1;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		double output = finish();
		// After the loop, marker equals the spawnTask count, so this first branch is taken.
		if (marker == spawnTask("B",5836.75f)) {
			String name = runWorkers(true,true,1312.65f,"FDgde");
			process(name,false,batchSize);
			SyncWorker.scan(60211.94, 8557.84f, name);
		} else if (trail.equals(status(batchSize))) {
			SyncWorker.scan(861673.2, 7851.52f, prepare(8795.58f,batchSize,"NBP",324770.5));
			finish();
		} else {
			float tempo = SyncWorker.scan(549324.2, 5928.36f, "FhB");
			double value = finish();
			process(prepare(tempo,batchSize,"DQ",value),true,batchSize);
			SyncWorker.apply(tempo);
		}
		SyncWorker.sample();
		SyncWorker.scan(199705.94, 2495.64f, "Twrr");
		SyncWorker.apply(853.75f);
	return output;
	}
	
}

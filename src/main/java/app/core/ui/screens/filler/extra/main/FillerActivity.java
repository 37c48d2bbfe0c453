/*
 * An Android Activity whose methods call one another with fixed numeric and string arguments, and
 * use the returned values as loop bounds, branch selectors or further arguments. onCreate starts
 * the work: it loops from calculate's result up to evaluate's result and calls measure twice on
 * each pass. calculate, measure, evaluate, applyValues, resolveText and buildText each call
 * several of the others, so control passes back and forth among them. Several of these methods
 * also start background threads that repeat the same kinds of calls and sleep 100 ms. Every
 * instance method reads the static flag and passes it on as the boolean arguments.
 */
package app.core.ui.screens.filler.extra.main;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {

	/**
	 * Public and static, so every instance and every started thread shares one value, which starts
	 * as false unless some class assigns it.
	 */
	public static boolean flag;

	// Starts several worker threads and returns a fixed value.
	private static float computeFloat() {
		// Read inside the fourth thread's loop, which is allowed because this local is effectively
		// final.
		boolean initialFlag=computeFlag();
		// The run body is empty, so this thread ends as soon as it starts.
		new Thread(new Runnable(){
			public void run() {
			}
		}).start();
		computeFlag();
		new Thread(new Runnable(){
			public void run() {
				computeFlag();
				computeFlag();
				computeFlag();
				computeFlag();
				computeFlag();
			}
		}).start();
		new Thread(new Runnable(){
			public void run() {
				// Runs 861 passes, each ending with one extra computeFlag call after the branch,
				// and sleeps 100 ms only once, after the loop ends.
				for(int i=0;i<861;){
					if(5657.71f==6505.86f){
						computeFlag();
						computeFlag();
						computeFlag();
					}
					else{
						computeFlag();
						computeFlag();
						computeFlag();
						computeFlag();
					}
					computeFlag();
					i++;
				}
				try{
					Thread.sleep(100);
				}catch(InterruptedException ie){ie.printStackTrace();};
			}
		}).start();
		// Runs on the calling thread, not in a worker: 3919 passes of four calls, which is 15676
		// computeFlag calls before the last thread starts.
		for(int l=0;l<3919;l++){
			computeFlag();
			computeFlag();
			computeFlag();
			computeFlag();
		}
		computeFlag();
		new Thread(new Runnable(){
			public void run() {
				// The counter runs from 527 to 3923, which is 3397 passes, and each pass sleeps
				// 100 ms, so this thread runs for at least about 340 seconds.
				int counter=527;
				while(counter<3924){
					computeFlag();
					if(initialFlag){
						computeFlag();
						computeFlag();
						computeFlag();
					}
					else{
						computeFlag();
						computeFlag();
						computeFlag();
						computeFlag();
					}
					counter++;
					try{
						Thread.sleep(100);
					}catch(InterruptedException ie){ie.printStackTrace();};
				}
			}
		}).start();
		// Callers capture this constant as their baseline and compare later computeFloat results
		// against it.
		return 5657.71f;
	}

	/**
	 * Calls computeFloat four times in a row, which in turn calls this method again, then returns
	 * false.
	 */
	static boolean computeFlag() {
		computeFloat();
		computeFloat();
		computeFloat();
		computeFloat();
		return false;
	}

	private String buildText() {
		// count starts at this result and is raised by the loop further down toward
		// evaluate(4834.78f), which is recomputed on every pass.
		int count=evaluate(4822.1f);
		String text=resolveText(7149, "cjS");
		if(count==measure(flag, 517326.66)){
			applyValues(flag, 305.19f, flag, 7137.86f);
		}
		else{
			if(text.equals(resolveText(8529, "dyJC"))){
				applyValues(flag, 6880.12f, flag, 4927.42f);
				applyValues(flag, 6231.9f, flag, 8140.22f);
				applyValues(flag, 1562.58f, flag, 1201.37f);
				applyValues(flag, 1555.26f, flag, 6559.78f);
			}
			else{
				applyValues(flag, 8026.17f, flag, 5521.83f);
				calculate(flag, 78277.0);
			}
		}
		for(;count<evaluate(4834.78f);count++){
			applyValues(flag, 5711.49f, flag, 3288.72f);
			calculate(flag, 72190.49);
			measure(flag, 786928.46);
			measure(flag, 433254.18);
		}
		calculate(flag, 188589.84);
		applyValues(flag, 7768.33f, flag, 4790.57f);
		// The caller gets the first resolveText result whichever branch ran.
		return text;
	}

	protected int measure(boolean enabled, double value) {
		int result;
		// Both loop bounds come from calculate with the same arguments, and the upper bound is
		// recomputed on every pass, so the loop stops once result reaches the latest value.
		for(result=calculate(flag, value);result < calculate(flag, value);result++){
			evaluate(6094.25f);
			evaluate(2090.89f);
		}
		evaluate(8386.93f);
		// Chooses work by result: values 1 to 5 each have their own branch, and any other value
		// skips this chain and the next one.
		if(result != 1){
			if(result != 2){
				if(result != 3){
					if(result != 4){
						if(result == 5){
							String text=buildText();
							applyValues(flag, 6083.67f, flag, 1541.19f);
							resolveText(7484, text);
							resolveText(728, text);
						}
					}
					else{
						buildText();
						evaluate(7772.9f);
						evaluate(8573.16f);
					}
				}
				else{
					String text=buildText();
					applyValues(flag, 4793.47f, flag, 8582.78f);
					resolveText(3066, text);
					resolveText(2795, text);
					applyValues(flag, 6824.18f, flag, 6859.57f);
				}
			}
			else{
				evaluate(8457.47f);
				evaluate(3132.27f);
				evaluate(1522.31f);
				evaluate(558.99f);
			}
		}
		else{
			evaluate(6057.68f);
		}
		// A second chain on the same result. For example, result 3 calls buildText here and also
		// ran the buildText branch of the first chain.
		if(result != 1){
			if(result != 2){
				if(result != 3){
					if(result != 4){
						if(result == 5){
							applyValues(flag, 8022.99f, flag, 8179.49f);
						}
					}
					else{
						applyValues(flag, 946.89f, flag, 4968.22f);
						resolveText(4501, resolveText(6879, "ig"));
					}
				}
				else{
					buildText();
				}
			}
			else{
				evaluate(9698.56f);
			}
		}
		else{
			applyValues(flag, 7804.79f, flag, 2858.11f);
			buildText();
			evaluate(6652.57f);
			calculate(flag, value);
			calculate(flag, value);
		}
		buildText();
		evaluate(9427.82f);
		// value is used inside the thread below, which is allowed because the parameter is never
		// reassigned.
		final float baseline=computeFloat();
		new Thread(new Runnable(){
			public void run() {
				// The bound is recomputed from calculate on every pass. computeFloat returns the
				// same constant that baseline holds, so the first branch runs whenever that call
				// returns.
				for(int i=0;i < calculate(flag, value);){
					if(baseline==computeFloat()){
						int index=calculate(flag, value);
						evaluate(9259.88f);
						resolveText(index, "V");
						applyValues(flag, 8549.58f, flag, 2157.31f);
						buildText();
					}
					else{
						String text=buildText();
						applyValues(flag, 7807.9f, flag, 568.61f);
						resolveText(2713, text);
						evaluate(3526.89f);
					}
					int next=calculate(flag, value);
					calculate(flag, value);
					evaluate(8257.43f);
					resolveText(next, "ciT");
					applyValues(flag, 824.65f, flag, 355.54f);
					i++;
				}
				try{
					Thread.sleep(100);
				}catch(InterruptedException ie){ie.printStackTrace();};
			}
		}).start();
		// result is the count left by the opening loop; the chains and the thread do not change
		// it.
		return result;

	}

	int calculate(boolean enabled, double value) {
		int result;
		// Like measure, but both bounds come from evaluate with different arguments, and the upper
		// bound is recomputed on every pass.
		for(result=evaluate(6304.76f);result < evaluate(2122.35f);result++){
			String text=resolveText(4442, "J");
			resolveText(2842, text);
			resolveText(9081, text);
		}
		final float baseline=computeFloat();
		new Thread(new Runnable(){
			public void run() {
				for(int i=0;i < evaluate(2486.63f);){
					if(baseline==computeFloat()){
						String text=resolveText(4021, "zdx");
						resolveText(3724, text);
						resolveText(4345, text);
					}
					else{
						resolveText(6309, "dmH");
					}
					resolveText(6914, "OfV");
					buildText();
					i++;
				}
				try{
					Thread.sleep(100);
				}catch(InterruptedException ie){ie.printStackTrace();};
			}
		}).start();
		// Continues from where the first loop stopped, up to evaluate(6594.4f), and calls measure
		// twice on each pass.
		for(;result < evaluate(6594.4f);){
			resolveText(3143, "HP");
			buildText();
			applyValues(flag, 8098.83f, flag, 6247.59f);
			measure(flag, value);
			measure(flag, value);
			result++;

		}
		applyValues(flag, 7959.76f, flag, 5087.47f);
		return result;
	}

	public int evaluate(float value) {
		// result is fixed here; later branches compare it but never change it, so this is the
		// value returned.
		int result=calculate(flag, 767900.72);
		String text=buildText();
		if(result==measure(flag, 948639.75)){
			String other=buildText();
			buildText();
			buildText();
			resolveText(7903, other);
		}
		else{
			if(text.equals(resolveText(9615, "K"))){
				applyValues(flag, value, flag, 7261.6f);
				applyValues(flag, value, flag, 7197.37f);
				resolveText(6811, "QY");
				buildText();
				measure(flag, 906481.96);
			}
			else{
				calculate(flag, 674305.88);
			}
		}
		calculate(flag, 896484.9);
		measure(flag, 799036.25);
		buildText();
		resolveText(9319, "PIoX");
		// Dispatches on result 1, 2 or 3. Result 1 applies value with two different secondary
		// constants.
		if(result != 1){
			if(result != 2){
				if(result == 3){
					calculate(flag, 391336.98);
					calculate(flag, 84047.61);
					measure(flag, 568456.35);
					buildText();
				}
			}
			else{
				resolveText(1674, "bBxeM");
				buildText();
				measure(flag, 85726.47);
			}
		}
		else{
			applyValues(flag, value, flag, 6132.9f);
			applyValues(flag, value, flag, 7492.91f);
		}
		resolveText(4704, "Du");
		// If calculate's new result equals result, value is applied twice; otherwise the choice
		// depends on whether buildText gives the same text as before.
		if(result==calculate(flag, 65468.77)){
			applyValues(flag, value, flag, 6815.75f);
			applyValues(flag, value, flag, 8495.46f);
		}
		else{
			if(text.equals(buildText())){
				resolveText(4367, "x");
				measure(flag, 715690.46);
				measure(flag, 114826.78);
			}
			else{
				resolveText(2839, "aAoBA");
				applyValues(flag, value, flag, 7757.97f);
				buildText();
				calculate(flag, 759517.32);
				calculate(flag, 675126.96);
			}
		}
		return result;
	}

	protected boolean applyValues(boolean first, float primary, boolean second, final float secondary) {
		// Only this call decides the branches below; primary is evaluated again at the end
		// whatever branch ran.
		int result=evaluate(primary);
		if(result != 1){
			if(result != 2){
				if(result != 3){
					if(result != 4){
						if(result == 5){
							computeFloat();
							resolveText(calculate(flag, 412458.8), "tCkK");
						}
					}
					else{
						computeFloat();
						measure(flag, 583346.72);
						measure(flag, 822297.33);
					}
				}
				else{
					calculate(flag, 872850.14);
				}
			}
			else{
				String text=buildText();
				buildText();
				resolveText(6501, text);
			}
		}
		else{
			int index=calculate(flag, 272419.68);
			calculate(flag, 248099.38);
			calculate(flag, 9485.4);
			resolveText(index, "WfWIA");
		}
		String current=buildText();
		if(result==calculate(flag, 723915.7)){
			measure(flag, 920360.84);
			buildText();
		}
		else{
			// secondary is used only here and when result is 5; otherwise primary is evaluated
			// again.
			if(current.equals(resolveText(1407, "R"))){
				evaluate(secondary);
				computeFloat();
				computeFloat();
			}
			else{
				evaluate(primary);
			}
		}
		if(result != 1){
			if(result != 2){
				if(result != 3){
					if(result != 4){
						if(result == 5){
							evaluate(secondary);
							computeFloat();
							computeFloat();
						}
					}
					else{
						calculate(flag, 83779.9);
						measure(flag, 22971.16);
						buildText();
					}
				}
				else{
					resolveText(4201, "iH");
				}
			}
			else{
				resolveText(7034, "I");
			}
		}
		else{
			buildText();
			measure(flag, 589437.84);
			calculate(flag, 40587.56);
		}
		evaluate(primary);
		// Returns true whatever the branches did.
		return true;
	}

	protected String resolveText(int code, String input) {
		measure(flag, 912078.63);
		calculate(flag, 403853.38);
		int count;
		// count ends at the first value that is not below calculate's latest result. It is then
		// compared with two separate evaluate and calculate calls.
		for(count=0;count < calculate(flag, 745430.12);count++){
			float sample=computeFloat();
			applyValues(flag, sample, flag, sample);
		}
		evaluate(6413.83f);
		String text=buildText();
		if(count==evaluate(5807.71f)){
			float sample=computeFloat();
			applyValues(flag, sample, flag, sample);
			measure(flag, 861651.53);
			measure(flag, 948243.12);
		}
		else{
			if(text.equals(buildText())){
				applyValues(flag, 9467.14f, flag, 3081.88f);
				float sample=computeFloat();
				calculate(flag, 701046.83);
				buildText();
				evaluate(sample);
			}
			else{
				evaluate(3396.23f);
				buildText();
				calculate(flag, 547527.19);
				float sample=computeFloat();
				applyValues(flag, sample, flag, sample);
			}
		}
		measure(flag, 306569.54);
		// Captured for the thread's comparison, just as in measure and calculate.
		final float baseline=computeFloat();
		new Thread(new Runnable(){
			public void run() {
				for(int i=0;i < evaluate(7822.79f);){
					if(baseline==computeFloat()){
						applyValues(flag, 2239.66f, flag, 915.3f);
						buildText();
						calculate(flag, 986182.83);
						measure(flag, 970980.28);
						measure(flag, 138973.35);
					}
					else{
						calculate(flag, 821797.38);
						buildText();
					}
					applyValues(flag, 9611.75f, flag, 5770.7f);
					evaluate(9646.59f);
					i++;
				}
				try{
					Thread.sleep(100);
				}catch(InterruptedException ie){ie.printStackTrace();};
			}
		}).start();
		if(count==calculate(flag, 831625.96)){
			evaluate(8814.75f);
			measure(flag, 750657.42);
		}
		else{
			if(text.equals(buildText())){
				applyValues(flag, 2959.94f, flag, 5334.48f);
			}
			else{
				float sample=computeFloat();
				computeFloat();
				applyValues(flag, sample, flag, sample);
			}
		}
		measure(flag, 793481.98);
		// The returned string comes from the buildText call made before the first branch.
		return text;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called; otherwise it throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The upper bound evaluate(2883.71f) is recomputed on every pass, so the number of measure
		// pairs depends on each new result.
		for(int i=calculate(flag, 728706.86);i < evaluate(2883.71f);i++){
			measure(flag, 475673.18);
			measure(flag, 239221.94);
		}
	}

}

/*
 * Handles a broadcast by entering a web of static and instance helpers that call one another and
 * start background threads. The static methods buildKey and countPending each call the other as
 * their first statement, and dispatchWork and resolveDelay call buildKey first, so every path
 * reaches that cycle. The instance helpers refreshState, flushBuffer, readSample and pollValue
 * call one another and branch on countPending's result, which is 7012 whenever it returns. Shared
 * state is the static fields scale and limit and the instance fields bound, tag, enabled and
 * offset, which the shown code reads but never writes.
 */
package app.worker2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class TaskReceiver extends BroadcastReceiver {


	public static float scale=6487.5f;
	protected static double limit=458577.1;
	private boolean enabled = true;
	/**
	 * bound is the value every instance method hands to countPending, whose result does not depend
	 * on its argument.
	 */
	protected double bound= 86378.62;

	private String tag = "hTTs";
	public String label ="PTz";
	protected int offset=41;


	/**
	 * Calls buildKey for its side effects, discards the key, and returns whatever resolveDelay
	 * yields; resolveDelay takes that value from its own dispatchWork call, so the two methods
	 * feed each other.
	 */
	public static double dispatchWork(float level, double ratio, int count, boolean flag) {
		buildKey(count, flag, "F" );
		return resolveDelay("oo", "vMn");
	}

	private static String buildKey(int code, boolean active, String name) {
		// countPending runs before anything else here and itself calls buildKey first, so the two
		// re-enter each other before either reaches its loops or thread starts.
		int reading = countPending(limit);
		new Thread(new Runnable() {
			@Override public void run() {
				countPending(limit);
			}
		}).start();
		// reading starts at countPending's result, 7012, and is compared with a fresh 7012, so
		// neither this loop nor the next one iterates.
		for (; reading < countPending(limit); reading++) {
			countPending(limit);
			countPending(limit);
			countPending(limit);
		}
		countPending(limit);
		for (; reading < countPending(limit); reading++) {
			countPending(limit);
			countPending(limit);
			countPending(limit);
			countPending(limit);
			countPending(limit);
		}
		new Thread(new Runnable() {
			@Override public void run() {
				for (int i = 0; i < countPending(limit); i++){
				// The two float constants differ, so the first branch runs on every pass and the
				// else branch does not.
				if(4143.67f != 7157.52f) {
				countPending(limit);
				resolveDelay(name, "pLB");
				dispatchWork(scale, limit, code, active);
				dispatchWork(scale, limit, code, active);
				} else {
				countPending(limit);
				}
				resolveDelay(name, "nX");
				countPending(limit);
				countPending(limit);
				resolveDelay(name, "IaFh");
				dispatchWork(scale, limit, code, active);
				}
				// The sleep sits after the loop, so each such thread pauses once, for 100 ms, at
				// the end rather than between iterations.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override public void run() {
				dispatchWork(scale, limit, code, active);
				resolveDelay(name, "GUWI");
				countPending(limit);
				countPending(limit);
			}
		}).start();
		// Returns the same string whatever the arguments; countPending feeds this result back in
		// as the name or message of later calls.
		return "LjzWx";
	}

	public static int countPending(double ratio) {
		buildKey(6264, true, "IQf");
		resolveDelay("nmETz", "CW");
		new Thread(new Runnable() {
			@Override public void run() {
				for (int j = 0; j < 9123; j++){
				if(2811.23f != 8982.9f) {
				String message = buildKey(8567, false, "ZSdk");
				resolveDelay(message, message);
				resolveDelay(message, message);
				buildKey(3123, false, message);
				} else {
				dispatchWork(scale, limit, 4256, false);
				dispatchWork(scale, limit, 5740, false);
				}
				dispatchWork(scale, limit, 2285, false);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int i;
		// The loop always counts to 7012, so afterwards i is 7012, none of the i == 1 to 5
		// branches below match, and the method returns 7012.
		for (i = 0; i < 7012; i++){
		resolveDelay("tjM", "XLDac");
		dispatchWork(scale, limit, 8777, true);
		buildKey(9927, true, buildKey(6034, true, "UMv"));
		}
		dispatchWork(scale, limit, 5015, false);
		resolveDelay("PD", "Qhw");
		if(i == 1) {
		resolveDelay("LI", "Jdb");
		dispatchWork(scale, limit, 2939, false);
		buildKey(5842, true, buildKey(5016, true, "UPo"));
		} else if(i == 2) {
		dispatchWork(scale, limit, 6427, true);
		} else if(i == 3) {
		resolveDelay("hmCS", "PaPZ");
		resolveDelay("IgFsU", "eTOA");
		dispatchWork(scale, limit, 8466, true);
		} else if(i == 4) {
		String message = buildKey(2258, true, "Nx");
		buildKey(9326, true, message);
		dispatchWork(scale, limit, 3915, false);
		resolveDelay(message, message);
		resolveDelay(message, message);
		} else if(i == 5) {
		dispatchWork(scale, limit, 8262, true);
		}
		buildKey(6285, true, "n");
		return i;
	}

	private static double resolveDelay(String first, String second) {
		buildKey(714, true, first);
		new Thread(new Runnable() {
			@Override public void run() {
				for (int i = 0; i < countPending(limit); i++){
				if(3687.54f != 6288.12f) {
				dispatchWork(scale, limit, 5811, true);
				dispatchWork(scale, limit, 8153, true);
				buildKey(8548, false, second);
				} else {
				buildKey(4897, true, second);
				buildKey(40, true, first);
				}
				buildKey(1214, true, first);
				dispatchWork(scale, limit, 3707, false);
				dispatchWork(scale, limit, 5071, false);
				buildKey(3668, true, second);
				buildKey(3144, false, first);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		double snapshot = dispatchWork(scale, limit, 628, false);
		dispatchWork(scale, limit, 2280, true);
		buildKey(5480, true, second);
		// Both calls return 7012 when they return, so the comparison is false and the else branch
		// is the one taken.
		if(countPending(limit) != countPending(limit)) {
		dispatchWork(scale, limit, 2213, true);
		dispatchWork(scale, limit, 8245, true);
		buildKey(4085, true, second);
		buildKey(2612, false, first);
		} else {
		buildKey(9664, true, first);
		dispatchWork(scale, limit, 765, false);
		dispatchWork(scale, limit, 4393, true);
		buildKey(7348, false, second);
		buildKey(3467, true, first);
		}
		dispatchWork(scale, limit, 1235, true);
		return snapshot;
	}

	/**
	 * Starts a worker, takes one sample through readSample and returns it; the worker loops while
	 * an index started at countPending's result is below another such result, which is 7012 <
	 * 7012, so its body does not run.
	 */
	private float refreshState() {
		new Thread(new Runnable() {
			@Override public void run() {
				int i = countPending(bound);
				while (i < countPending(bound)){
				readSample();
				readSample();
				if(true) {
				readSample();
				readSample();
				flushBuffer(tag);
				pollValue(enabled, tag);
				pollValue(enabled, tag);
				} else {
				flushBuffer(tag);
				readSample();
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
		float level = readSample();
		flushBuffer(tag);
		int mode = countPending(bound);
		// mode is 7012 whenever countPending returns, so this switch and the next both fall to
		// default and do nothing.
		switch (mode){
			case 3 :
				pollValue(enabled, tag);
				pollValue(enabled, tag);
				flushBuffer(tag);
				readSample();
				break;
			case 2 :
				flushBuffer(tag);
				readSample();
				readSample();
				flushBuffer(tag);
				break;
			case 1 :
				pollValue(enabled, tag);
				pollValue(enabled, tag);
				break;
			default:
		}
		switch (mode){
			case 3 :
				readSample();
				readSample();
				flushBuffer(tag);
				pollValue(enabled, tag);
				pollValue(enabled, tag);
				break;
			case 2 :
				pollValue(enabled, tag);
				pollValue(enabled, tag);
				flushBuffer(tag);
				break;
			case 1 :
				readSample();
				flushBuffer(tag);
				break;
			default:
		}
		// This thread's for loop runs from 0 to 7012, comparing the earlier sample with a new
		// pollValue result on each pass to choose a branch.
		new Thread(new Runnable() {
			@Override public void run() {
				for (int i = 0; i < countPending(bound); i++){
				if(level == pollValue(enabled, tag)) {
				readSample();
				flushBuffer(tag);
				flushBuffer(tag);
				readSample();
				} else {
				readSample();
				flushBuffer(tag);
				pollValue(enabled, tag);
				pollValue(enabled, tag);
				flushBuffer(tag);
				}
				readSample();
				readSample();
				flushBuffer(tag);
				pollValue(enabled, tag);
				pollValue(enabled, tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		flushBuffer(tag);
		readSample();
		return level;
	}

	private float flushBuffer(String text) {
		int i;
		// i starts at 7012 and the limit is 7012, so the loop is skipped and the following i ==
		// countPending(bound) check is true, which selects the three-call branch.
		for (i = countPending(bound); i < countPending(bound); i++){
		refreshState();
		refreshState();
		}
		// The returned metric is this first refreshState result; the calls after it only add side
		// effects.
		float metric = refreshState();
		refreshState();
		refreshState();
		if(i == countPending(bound)) {
		refreshState();
		refreshState();
		refreshState();
		} else {
		refreshState();
		refreshState();
		refreshState();
		refreshState();
		refreshState();
		}
		refreshState();
		new Thread(new Runnable() {
			@Override public void run() {
				int i = countPending(bound);
				while (i < countPending(bound)){
				refreshState();
				refreshState();
				pollValue(enabled, tag);
				readSample();
				// The false literal means each pass of the while loop takes the else block.
				if(false) {
				readSample();
				pollValue(enabled, tag);
				refreshState();
				buildKey(offset, enabled, tag);
				} else {
				buildKey(offset, enabled, tag);
				refreshState();
				pollValue(enabled, tag);
				readSample();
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
		return metric;
	}

	/**
	 * Switches on countPending's result, which reaches default at 7012, then returns pollValue's
	 * value; the trailing loop compares mode with a fresh 7012 and so does not run.
	 */
	protected float readSample() {
		int mode = countPending(bound);
		switch (mode){
			case 5 :
				countPending(bound);
				countPending(bound);
				resolveDelay(tag, tag);
				break;
			case 4 :
				dispatchWork(scale, bound, offset, enabled);
				pollValue(enabled, tag);
				resolveDelay(tag, tag);
				break;
			case 3 :
				buildKey(offset, enabled, tag);
				refreshState();
				flushBuffer(tag);
				break;
			case 2 :
				dispatchWork(scale, bound, offset, enabled);
				flushBuffer(tag);
				refreshState();
				buildKey(offset, enabled, tag);
				break;
			case 1 :
				resolveDelay(tag, tag);
				pollValue(enabled, tag);
				break;
			default:
		}
		float message = pollValue(enabled, tag);
		dispatchWork(scale, bound, offset, enabled);
		flushBuffer(tag);
		for (; mode < countPending(bound); mode++){
		refreshState();
		}
		buildKey(offset, enabled, tag);
		return message;
	}

	protected float pollValue(boolean flag, String text) {
		// Cases 1 to 3 cannot match a 7012 result; the returned float comes from refreshState,
		// which returns readSample's value, which in turn comes from pollValue, so the three
		// return one another's results.
		switch (countPending(bound)){
			case 3 :
				readSample();
				break;
			case 2 :
				flushBuffer(tag);
				flushBuffer(tag);
				flushBuffer(tag);
				refreshState();
				readSample();
				break;
			case 1 :
				flushBuffer(tag);
				break;
			default:
		}
		float buffer = refreshState();
		flushBuffer(tag);
		return buffer;
	}

	/**
	 * Entry point from the Android framework; the switch on countPending's result selects
	 * pollValue sequences for 1 to 3, and a 7012 result leaves it at default.
	 */
	@Override
	public void onReceive(Context context, Intent handle) {
		switch (countPending(bound)){
			case 3 :
				pollValue(enabled, tag);
				readSample();
				refreshState();
				break;
			case 2 :
				pollValue(enabled, tag);
				break;
			case 1 :
				pollValue(enabled, tag);
				break;
			default:
		}
		int i = 0;
		// The background loop compares j, started at countPending's result, with another such
		// result, so it tests 7012 < 7012 and exits before a first pass.
		new Thread(new Runnable() {
			@Override public void run() {
				int j = countPending(bound);
				while (j < countPending(bound)){
				flushBuffer(tag);
				resolveDelay(tag, tag);
				resolveDelay(tag, tag);
				if(false) {
				flushBuffer(tag);
				pollValue(enabled, tag);
				refreshState();
				readSample();
				} else {
				readSample();
				refreshState();
				pollValue(enabled, tag);
				flushBuffer(tag);
				}
				j++;
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				}
			}
		}).start();
		dispatchWork(scale, bound, offset, enabled);
		countPending(bound);
		// i starts at 0 and the limit is 7012, so this loop makes 7012 passes with two
		// resolveDelay calls each.
		for (; i < countPending(bound); i++){
		resolveDelay(tag, tag);
		resolveDelay(tag, tag);
		}
		dispatchWork(scale, bound, offset, enabled);
	}
}

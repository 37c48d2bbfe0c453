/*
 * Holds defaulted instance and static fields plus a no-argument constructor that only calls super.
 * Creating the class's static fields builds a Sample, an app.sync2.Settings and a ConfigHolder.
 */
package app.sync.receiver;

import app.scheduler.Sample;
import app.scheduler.ConfigHolder;

public class Settings {
	private String label = "ETAUd";
	private double offset = 960069.68D;
	public static boolean strictMode = false;
	private static Sample cache = new Sample();
	protected static double baseRate = 473997.48D;
	protected static boolean debugMode = false;
	/**
	 * Fully qualified because this class's own simple name is also Settings.
	 */
	protected static app.sync2.Settings sink = new app.sync2.Settings();
	public int limit = 2334;
	public static ConfigHolder helperConfig = new ConfigHolder();

	public Settings() {
		super();
	}
}

/*
 * Holds one shared static Settings instance, an empty tag and a constructor-set scale.
 */
package app.sync4;

import app.worker2.Settings;

public class RunnerConfig {
    protected static Settings engine = new Settings();

    static String tag = "";
    public float scale;

    public RunnerConfig() {
        scale = 9124.86F;
    }
}

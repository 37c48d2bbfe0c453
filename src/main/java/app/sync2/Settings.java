/*
 * Holds a float gain and a string tag, each set to a fixed starting value.
 */
package app.sync2;

public class Settings {
    private float gain = 879.46F;
    protected String tag = "C";
}

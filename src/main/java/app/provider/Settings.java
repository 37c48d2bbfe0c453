/*
 * Holds default values: a limit, a label and two flags.
 */
package app.provider;

public class Settings {
    int limit = 2655;
    protected String label = "OsDC";
    public boolean enabled = true;
    boolean active = true;
}
